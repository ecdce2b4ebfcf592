/*
 * Queues a supplier that builds a pickaxe named snickerpickaxe from an inline tier of fixed
 * values; compared with the axe, shovel and hoe tiers, it returns 7.5f and 3 instead of 6f and 2.
 */
package net.mcreator.snickerplus;

import net.minecraft.item.IItemTier;
import net.minecraft.item.Item;
import net.minecraft.item.ItemGroup;
import net.minecraft.item.PickaxeItem;
import net.minecraft.item.crafting.Ingredient;
import net.minecraftforge.registries.ObjectHolder;

@Elementssnickerplus.ModElement.Tag
public class MCreatorSnickerPickaxe extends Elementssnickerplus.ModElement {
	/**
	 * Null until ObjectHolder injection runs after item registration.
	 */
	@ObjectHolder("snickerplus:snickerpickaxe")
	public static final Item block = null;
	public MCreatorSnickerPickaxe(Elementssnickerplus instance) {
		super(instance, 85);
	}

	@Override
	public void initElements() {
		// 1 and -3f, given after the tier, are PickaxeItem's attack damage and attack speed
		// arguments.
		elements.items.add(() -> new PickaxeItem(new IItemTier() {
			public int func_200926_a() {
				return 250;
			}

			public float func_200928_b() {
				return 7.5f;
			}

			public float func_200929_c() {
				return 0f;
			}

			public int func_200925_d() {
				return 3;
			}

			public int func_200927_e() {
				return 14;
			}

			public Ingredient func_200924_f() {
				return Ingredient.field_193370_a;
			}
		}, 1, -3f, new Item.Properties().func_200916_a(ItemGroup.field_78040_i)) {
		}.setRegistryName("snickerpickaxe"));
	}
}
