/*
 * Registers one shovel item through a supplier on the shared item list. The supplier builds an
 * inline tier of fixed constants. Forge object-holder injection sets the static field to the
 * registered item with id greenironshovel.
 */
package net.mcreator.snickerplus;

import net.minecraft.item.IItemTier;
import net.minecraft.item.Item;
import net.minecraft.item.ItemGroup;
import net.minecraft.item.ShovelItem;
import net.minecraft.item.crafting.Ingredient;
import net.minecraftforge.registries.ObjectHolder;

@Elementssnickerplus.ModElement.Tag
public class MCreatorGreenIronShovel extends Elementssnickerplus.ModElement {

	@ObjectHolder("snickerplus:greenironshovel")
	public static final Item block = null;

	public MCreatorGreenIronShovel(Elementssnickerplus instance) {
		super(instance, 10);
	}

	public void initElements() {
		// Each supplier call builds a fresh tier and an empty anonymous ShovelItem. The tier
		// numbers equal those of the axe, hoe and pickaxe, and 1f and -3f go straight to the
		// ShovelItem constructor.
		elements.items.add(() -> new ShovelItem(new IItemTier() {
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
		}, 1f, -3f, new Item.Properties().func_200916_a(ItemGroup.field_78040_i)) {
		}.setRegistryName("greenironshovel"));
	}
}
