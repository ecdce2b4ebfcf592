/*
 * Registers one hoe item built from an inline IItemTier with fixed values. The supplier added to
 * elements.items creates it on demand, and Forge then injects the registered item into the block
 * field named dragonhoe.
 */
package net.mcreator.snickerplus;

import net.minecraft.item.HoeItem;
import net.minecraft.item.IItemTier;
import net.minecraft.item.Item;
import net.minecraft.item.ItemGroup;
import net.minecraft.item.crafting.Ingredient;
import net.minecraftforge.registries.ObjectHolder;

@Elementssnickerplus.ModElement.Tag
public class MCreatorDragonHoe extends Elementssnickerplus.ModElement {
	/**
	 * Null until the registry supplies the dragonhoe item.
	 */
	@ObjectHolder("snickerplus:dragonhoe")
	public static final Item block = null;

	public MCreatorDragonHoe(Elementssnickerplus instance) {
		super(instance, 52);
	}

	@Override
	public void initElements() {
		// Unlike the axe, pickaxe and shovel, HoeItem takes a single float after the tier, here
		// 10f, before the properties.
		elements.items.add(() -> new HoeItem(new IItemTier() {
			public int func_200926_a() {
				return 902;
			}

			public float func_200928_b() {
				return 10f;
			}

			public float func_200929_c() {
				return 3f;
			}

			public int func_200925_d() {
				return 5;
			}

			public int func_200927_e() {
				return 35;
			}

			public Ingredient func_200924_f() {
				return Ingredient.field_193370_a;
			}
		}, 10f, new Item.Properties().func_200916_a(ItemGroup.field_78040_i)) {
		}.setRegistryName("dragonhoe"));
	}
}
