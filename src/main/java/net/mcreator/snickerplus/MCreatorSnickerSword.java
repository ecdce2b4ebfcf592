/*
 * Queues a supplier that builds a sword named snickersword from an inline tier of fixed values;
 * the registered item is read back through the static field.
 */
package net.mcreator.snickerplus;

import net.minecraft.item.IItemTier;
import net.minecraft.item.Item;
import net.minecraft.item.ItemGroup;
import net.minecraft.item.SwordItem;
import net.minecraft.item.crafting.Ingredient;
import net.minecraftforge.registries.ObjectHolder;

@Elementssnickerplus.ModElement.Tag
public class MCreatorSnickerSword extends Elementssnickerplus.ModElement {
	/**
	 * Stays null until Forge's ObjectHolder injection sets it after item registration.
	 */
	@ObjectHolder("snickerplus:snickersword")
	public static final Item block = null;
	public MCreatorSnickerSword(Elementssnickerplus instance) {
		super(instance, 87);
	}

	@Override
	public void initElements() {
		// 3 and -3f, given after the tier, are SwordItem's attack damage and attack speed
		// arguments.
		elements.items.add(() -> new SwordItem(new IItemTier() {
			public int func_200926_a() {
				return 250;
			}

			public float func_200928_b() {
				return 0f;
			}

			public float func_200929_c() {
				return 4f;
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
		}, 3, -3f, new Item.Properties().func_200916_a(ItemGroup.field_78037_j)) {
		}.setRegistryName("snickersword"));
	}
}
