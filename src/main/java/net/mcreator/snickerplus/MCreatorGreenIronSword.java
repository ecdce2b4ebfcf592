/*
 * Registers one sword item through a supplier on the shared item list. The supplier builds an
 * inline tier of fixed constants. Forge object-holder injection sets the static field to the
 * registered item with id greenironsword.
 */
package net.mcreator.snickerplus;

import net.minecraft.item.IItemTier;
import net.minecraft.item.Item;
import net.minecraft.item.ItemGroup;
import net.minecraft.item.SwordItem;
import net.minecraft.item.crafting.Ingredient;
import net.minecraftforge.registries.ObjectHolder;

@Elementssnickerplus.ModElement.Tag
public class MCreatorGreenIronSword extends Elementssnickerplus.ModElement {

	@ObjectHolder("snickerplus:greenironsword")
	public static final Item block = null;

	public MCreatorGreenIronSword(Elementssnickerplus instance) {
		super(instance, 9);
	}

	public void initElements() {
		// Unlike the other tools of this set, this tier returns 2f, 3.2f and 0 from its second,
		// third and fourth methods. The int 3 and -3.6f after it are passed to the SwordItem
		// constructor.
		elements.items.add(() -> new SwordItem(new IItemTier() {
			public int func_200926_a() {
				return 250;
			}

			public float func_200928_b() {
				return 2f;
			}

			public float func_200929_c() {
				return 3.2f;
			}

			public int func_200925_d() {
				return 0;
			}

			public int func_200927_e() {
				return 14;
			}

			public Ingredient func_200924_f() {
				return Ingredient.field_193370_a;
			}
		}, 3, -3.6f, new Item.Properties().func_200916_a(ItemGroup.field_78037_j)) {
		}.setRegistryName("greenironsword"));
	}
}
