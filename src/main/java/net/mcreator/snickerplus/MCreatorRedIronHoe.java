/*
 * Builds and queues a hoe with the same inline tier constants as the other red iron tools, created
 * only when the queued supplier runs.
 */
package net.mcreator.snickerplus;

import net.minecraft.item.HoeItem;
import net.minecraft.item.IItemTier;
import net.minecraft.item.Item;
import net.minecraft.item.ItemGroup;
import net.minecraft.item.crafting.Ingredient;
import net.minecraftforge.registries.ObjectHolder;

@Elementssnickerplus.ModElement.Tag
public class MCreatorRedIronHoe extends Elementssnickerplus.ModElement {
	/**
	 * Null in source; object-holder injection fills it with the item registered as
	 * snickerplus:redironhoe.
	 */
	@ObjectHolder("snickerplus:redironhoe")
	public static final Item block = null;
	public MCreatorRedIronHoe(Elementssnickerplus instance) {
		super(instance, 32);
	}

	@Override
	public void initElements() {
		// The 6f argument after the tier is the HoeItem attack speed.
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
		}.setRegistryName("redironhoe"));
	}
}
