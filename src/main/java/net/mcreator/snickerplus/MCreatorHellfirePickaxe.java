/*
 * Builds and queues a pickaxe using an inline tier whose constants match the hellfire hoe and
 * shovel, created only when the queued supplier runs.
 */
package net.mcreator.snickerplus;

import net.minecraft.item.IItemTier;
import net.minecraft.item.Item;
import net.minecraft.item.ItemGroup;
import net.minecraft.item.PickaxeItem;
import net.minecraft.item.crafting.Ingredient;
import net.minecraftforge.registries.ObjectHolder;

@Elementssnickerplus.ModElement.Tag
public class MCreatorHellfirePickaxe extends Elementssnickerplus.ModElement {
	/**
	 * Null in source; object-holder injection fills it with the item registered as
	 * snickerplus:hellfirepickaxe.
	 */
	@ObjectHolder("snickerplus:hellfirepickaxe")
	public static final Item block = null;
	public MCreatorHellfirePickaxe(Elementssnickerplus instance) {
		super(instance, 69);
	}

	@Override
	public void initElements() {
		// The 1 and -3f arguments after the tier are the PickaxeItem attack damage and attack
		// speed.
		elements.items.add(() -> new PickaxeItem(new IItemTier() {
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
		}, 1, -3f, new Item.Properties().func_200916_a(ItemGroup.field_78040_i)) {
		}.setRegistryName("hellfirepickaxe"));
	}
}
