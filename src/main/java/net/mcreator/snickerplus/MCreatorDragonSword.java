/*
 * Registers one sword item built from an inline IItemTier with fixed values. The item is queued as
 * a supplier in elements.items, constructed when that supplier runs, and injected by Forge into
 * the block field through @ObjectHolder.
 */
package net.mcreator.snickerplus;

import net.minecraft.item.IItemTier;
import net.minecraft.item.Item;
import net.minecraft.item.ItemGroup;
import net.minecraft.item.SwordItem;
import net.minecraft.item.crafting.Ingredient;
import net.minecraftforge.registries.ObjectHolder;

@Elementssnickerplus.ModElement.Tag
public class MCreatorDragonSword extends Elementssnickerplus.ModElement {
	/**
	 * Null until Forge fills it with the item registered as dragonsword.
	 */
	@ObjectHolder("snickerplus:dragonsword")
	public static final Item block = null;

	public MCreatorDragonSword(Elementssnickerplus instance) {
		super(instance, 50);
	}

	@Override
	public void initElements() {
		// This tier differs from the other dragon tools: it returns 0f and 0 where they return 10f
		// and 5, and 8f where they return 3f, while 902 and 35 are shared. The sword also goes
		// into the same item group as the armor sets.
		elements.items.add(() -> new SwordItem(new IItemTier() {
			public int func_200926_a() {
				return 902;
			}

			public float func_200928_b() {
				return 0f;
			}

			public float func_200929_c() {
				return 8f;
			}

			public int func_200925_d() {
				return 0;
			}

			public int func_200927_e() {
				return 35;
			}

			public Ingredient func_200924_f() {
				return Ingredient.field_193370_a;
			}
		}, 3, -3.6f, new Item.Properties().func_200916_a(ItemGroup.field_78037_j)) {
		}.setRegistryName("dragonsword"));
	}
}
