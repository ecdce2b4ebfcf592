/*
 * Registers one axe item through a supplier on the shared item list. The supplier builds an inline
 * tier of fixed constants. Forge object-holder injection sets the static field to the registered
 * item with id hellfireaxe.
 */
package net.mcreator.snickerplus;

import net.minecraft.item.AxeItem;
import net.minecraft.item.IItemTier;
import net.minecraft.item.Item;
import net.minecraft.item.ItemGroup;
import net.minecraft.item.crafting.Ingredient;
import net.minecraftforge.registries.ObjectHolder;

@Elementssnickerplus.ModElement.Tag
public class MCreatorHellfireAxe extends Elementssnickerplus.ModElement {

	@ObjectHolder("snickerplus:hellfireaxe")
	public static final Item block = null;

	public MCreatorHellfireAxe(Elementssnickerplus instance) {
		super(instance, 70);
	}

	public void initElements() {
		// Each supplier call builds a fresh tier and an empty anonymous AxeItem. This tier returns
		// larger values than the green iron axe (441, 8f, 1f, 3, 21 against 250, 6f, 0, 2, 14),
		// while the 1f and -3f passed to the constructor stay the same.
		elements.items.add(() -> new AxeItem(new IItemTier() {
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
		}, 1f, -3f, new Item.Properties().func_200916_a(ItemGroup.field_78040_i)) {
		}.setRegistryName("hellfireaxe"));
	}
}
