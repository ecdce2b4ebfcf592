/*
 * Builds and queues a hoe item whose tier is an inline set of fixed constants, and the item is
 * created only when the queued supplier is invoked.
 */
package net.mcreator.snickerplus;

import net.minecraft.item.HoeItem;
import net.minecraft.item.IItemTier;
import net.minecraft.item.Item;
import net.minecraft.item.ItemGroup;
import net.minecraft.item.crafting.Ingredient;
import net.minecraftforge.registries.ObjectHolder;

@Elementssnickerplus.ModElement.Tag
public class MCreatorHellfireHoe extends Elementssnickerplus.ModElement {
	/**
	 * Null in source; Forge's object-holder injection fills it with the item registered under this
	 * name.
	 */
	@ObjectHolder("snickerplus:hellfirehoe")
	public static final Item block = null;
	public MCreatorHellfireHoe(Elementssnickerplus instance) {
		super(instance, 73);
	}

	@Override
	public void initElements() {
		// The 8f argument after the tier is the HoeItem attack speed.
		elements.items.add(() -> new HoeItem(new IItemTier() {
			public int func_200926_a() {
				return 441;
			}

			public float func_200928_b() {
				return 8f;
			}

			public float func_200929_c() {
				return 1f;
			}

			public int func_200925_d() {
				return 3;
			}

			public int func_200927_e() {
				return 21;
			}

			public Ingredient func_200924_f() {
				return Ingredient.field_193370_a;
			}
		}, 8f, new Item.Properties().func_200916_a(ItemGroup.field_78040_i)) {
		}.setRegistryName("hellfirehoe"));
	}
}
