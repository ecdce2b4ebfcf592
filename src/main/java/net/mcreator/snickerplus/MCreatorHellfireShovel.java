/*
 * Builds and queues a shovel using the same inline tier constants as the hellfire pickaxe and hoe,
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
public class MCreatorHellfireShovel extends Elementssnickerplus.ModElement {
	/**
	 * Null in source; object-holder injection fills it with the item registered as
	 * snickerplus:hellfireshovel.
	 */
	@ObjectHolder("snickerplus:hellfireshovel")
	public static final Item block = null;
	public MCreatorHellfireShovel(Elementssnickerplus instance) {
		super(instance, 72);
	}

	@Override
	public void initElements() {
		// The 1f and -3f arguments after the tier are the ShovelItem attack damage and attack
		// speed.
		elements.items.add(() -> new ShovelItem(new IItemTier() {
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
		}.setRegistryName("hellfireshovel"));
	}
}
