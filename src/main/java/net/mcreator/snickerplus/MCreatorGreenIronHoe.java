/*
 * Registers one hoe item through a supplier on the shared item list. The supplier uses an inline
 * tier of fixed constants. Forge object-holder injection sets the static field to the registered
 * item with id greenironhoe.
 */
package net.mcreator.snickerplus;

import net.minecraft.item.HoeItem;
import net.minecraft.item.IItemTier;
import net.minecraft.item.Item;
import net.minecraft.item.ItemGroup;
import net.minecraft.item.crafting.Ingredient;
import net.minecraftforge.registries.ObjectHolder;

@Elementssnickerplus.ModElement.Tag
public class MCreatorGreenIronHoe extends Elementssnickerplus.ModElement {

	@ObjectHolder("snickerplus:greenironhoe")
	public static final Item block = null;

	public MCreatorGreenIronHoe(Elementssnickerplus instance) {
		super(instance, 11);
	}

	public void initElements() {
		// The tier constants match the other tools of this set. Unlike those, HoeItem takes a
		// single float (6f) between the tier and the properties, and each supplier call builds a
		// fresh empty subclass.
		elements.items.add(() -> new HoeItem(new IItemTier() {
			public int func_200926_a() {
				return 250;
			}

			public float func_200928_b() {
				return 6f;
			}

			public float func_200929_c() {
				return 0;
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
		}.setRegistryName("greenironhoe"));
	}
}
