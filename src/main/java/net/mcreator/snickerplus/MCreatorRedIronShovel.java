/*
 * Builds and queues a shovel with the same inline tier constants as the other red iron tools,
 * created only when the queued supplier runs.
 */
package net.mcreator.snickerplus;

import net.minecraft.item.IItemTier;
import net.minecraft.item.Item;
import net.minecraft.item.ItemGroup;
import net.minecraft.item.ShovelItem;
import net.minecraft.item.crafting.Ingredient;
import net.minecraftforge.registries.ObjectHolder;

@Elementssnickerplus.ModElement.Tag
public class MCreatorRedIronShovel extends Elementssnickerplus.ModElement {
	/**
	 * Null in source; object-holder injection fills it with the item registered as
	 * snickerplus:redironshovel.
	 */
	@ObjectHolder("snickerplus:redironshovel")
	public static final Item block = null;
	public MCreatorRedIronShovel(Elementssnickerplus instance) {
		super(instance, 31);
	}

	@Override
	public void initElements() {
		// The 1f and -3f arguments after the tier are the ShovelItem attack damage and attack
		// speed.
		elements.items.add(() -> new ShovelItem(new IItemTier() {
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
		}.setRegistryName("redironshovel"));
	}
}
