/*
 * Builds and queues a sword whose tier keeps the 441 and 21 values of the hellfire tools but
 * changes the other constants, placed in a different item group.
 */
package net.mcreator.snickerplus;

import net.minecraft.item.IItemTier;
import net.minecraft.item.Item;
import net.minecraft.item.ItemGroup;
import net.minecraft.item.SwordItem;
import net.minecraft.item.crafting.Ingredient;
import net.minecraftforge.registries.ObjectHolder;

@Elementssnickerplus.ModElement.Tag
public class MCreatorHellfireSword extends Elementssnickerplus.ModElement {
	/**
	 * Null in source; object-holder injection fills it with the item registered as
	 * snickerplus:hellfiresword.
	 */
	@ObjectHolder("snickerplus:hellfiresword")
	public static final Item block = null;
	public MCreatorHellfireSword(Elementssnickerplus instance) {
		super(instance, 71);
	}

	@Override
	public void initElements() {
		// The 3 and -3f arguments after the tier are the SwordItem attack damage and attack speed.
		elements.items.add(() -> new SwordItem(new IItemTier() {
			public int func_200926_a() {
				return 441;
			}

			public float func_200928_b() {
				return 1f;
			}

			public float func_200929_c() {
				return 6f;
			}

			public int func_200925_d() {
				return 0;
			}

			public int func_200927_e() {
				return 21;
			}

			public Ingredient func_200924_f() {
				return Ingredient.field_193370_a;
			}
		}, 3, -3f, new Item.Properties().func_200916_a(ItemGroup.field_78037_j)) {
		}.setRegistryName("hellfiresword"));
	}
}
