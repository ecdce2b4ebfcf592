/*
 * Adds a supplier for a plain item named snickerdust to the shared items list; Forge then fills
 * the static holder with the registered item.
 */
package net.mcreator.snickerplus;

import net.minecraft.item.Item;
import net.minecraft.item.ItemGroup;
import net.minecraftforge.registries.ObjectHolder;

@Elementssnickerplus.ModElement.Tag
public class MCreatorSnickerDust extends Elementssnickerplus.ModElement {
	@ObjectHolder("snickerplus:snickerdust")
	public static final Item block = null;

	public MCreatorSnickerDust(Elementssnickerplus instance) {
		super(instance, 81);
	}

	@Override
	public void initElements() {
		// The lambda defers building the item until the item registry event calls get.
		elements.items.add(() -> new Item(new Item.Properties().func_200916_a(ItemGroup.field_78035_l)).setRegistryName("snickerdust"));
	}
}
