/*
 * Registers one shovel item built from an inline IItemTier with fixed values. The item is queued
 * as a supplier in elements.items, constructed when that supplier runs, and injected by Forge into
 * the block field through its @ObjectHolder name.
 */
package net.mcreator.snickerplus;

import net.minecraft.item.IItemTier;
import net.minecraft.item.Item;
import net.minecraft.item.ItemGroup;
import net.minecraft.item.ShovelItem;
import net.minecraft.item.crafting.Ingredient;
import net.minecraftforge.registries.ObjectHolder;

@Elementssnickerplus.ModElement.Tag
public class MCreatorDragonShovel extends Elementssnickerplus.ModElement {
	/**
	 * Null until Forge fills it with the item registered as dragonshovel.
	 */
	@ObjectHolder("snickerplus:dragonshovel")
	public static final Item block = null;

	public MCreatorDragonShovel(Elementssnickerplus instance) {
		super(instance, 51);
	}

	@Override
	public void initElements() {
		// Both the tier values and the trailing 1f, -3f match the axe exactly, but each file keeps
		// a separate copy.
		elements.items.add(() -> new ShovelItem(new IItemTier() {
			public int func_200926_a() {
				return 902;
			}

			public float func_200928_b() {
				return 10f;
			}

			public float func_200929_c() {
				return 3f;
			}

			public int func_200925_d() {
				return 5;
			}

			public int func_200927_e() {
				return 35;
			}

			public Ingredient func_200924_f() {
				return Ingredient.field_193370_a;
			}
		}, 1f, -3f, new Item.Properties().func_200916_a(ItemGroup.field_78040_i)) {
		}.setRegistryName("dragonshovel"));
	}
}
