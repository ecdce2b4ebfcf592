/*
 * Queues a supplier that builds a hoe named snickerhoe from an inline tier that returns the same
 * constants as the axe and shovel tiers; the registered item is read back through the static
 * field.
 */
package net.mcreator.snickerplus;

import net.minecraft.item.HoeItem;
import net.minecraft.item.IItemTier;
import net.minecraft.item.Item;
import net.minecraft.item.ItemGroup;
import net.minecraft.item.crafting.Ingredient;
import net.minecraftforge.registries.ObjectHolder;

@Elementssnickerplus.ModElement.Tag
public class MCreatorSnickerHoe extends Elementssnickerplus.ModElement {
	/**
	 * Null until ObjectHolder injection runs after item registration.
	 */
	@ObjectHolder("snickerplus:snickerhoe")
	public static final Item block = null;
	public MCreatorSnickerHoe(Elementssnickerplus instance) {
		super(instance, 89);
	}

	@Override
	public void initElements() {
		// HoeItem takes only one number after the tier, its attack speed, so 6f here is not a
		// damage value.
		elements.items.add(() -> new HoeItem(new IItemTier() {
			public int func_200926_a() {
				return 250;
			}

			public float func_200928_b() {
				return 6f;
			}

			public float func_200929_c() {
				return 0f;
			}

			public int func_200925_d() {
				return 2;
			}

			public int func_200927_e() {
				return 14;
			}

			public Ingredient func_200924_f() {
				return Ingredient.field_193370_a;
			}
		}, 6f, new Item.Properties().func_200916_a(ItemGroup.field_78040_i)) {
		}.setRegistryName("snickerhoe"));
	}
}
