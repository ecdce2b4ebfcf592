/*
 * Queues a supplier that builds an axe named snickeraxe from an inline tier of fixed values and
 * places it in a different ItemGroup from the swords; the registered item is read back through the
 * static field.
 */
package net.mcreator.snickerplus;

import net.minecraft.item.AxeItem;
import net.minecraft.item.IItemTier;
import net.minecraft.item.Item;
import net.minecraft.item.ItemGroup;
import net.minecraft.item.crafting.Ingredient;
import net.minecraftforge.registries.ObjectHolder;

@Elementssnickerplus.ModElement.Tag
public class MCreatorSnickerAxe extends Elementssnickerplus.ModElement {
	/**
	 * Null until ObjectHolder injection runs after item registration.
	 */
	@ObjectHolder("snickerplus:snickeraxe")
	public static final Item block = null;
	public MCreatorSnickerAxe(Elementssnickerplus instance) {
		super(instance, 86);
	}

	@Override
	public void initElements() {
		// 1f and -3f, given after the tier, are AxeItem's attack damage and attack speed
		// arguments.
		elements.items.add(() -> new AxeItem(new IItemTier() {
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
		}, 1f, -3f, new Item.Properties().func_200916_a(ItemGroup.field_78040_i)) {
		}.setRegistryName("snickeraxe"));
	}
}
