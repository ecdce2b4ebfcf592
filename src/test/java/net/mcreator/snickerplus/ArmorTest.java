/*
 * Checks the end armor pieces against fixed per-slot numbers, and checks that every registered
 * armor item's texture path resolves to a resource. Game is started once for the class.
 */
package net.mcreator.snickerplus;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertTrue;

import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;

import host.Game;
import net.minecraft.inventory.EquipmentSlotType;
import net.minecraft.item.ArmorItem;
import net.minecraft.item.Item;
import net.minecraft.item.ItemGroup;
import net.minecraft.item.ItemStack;
import net.minecraftforge.registries.ForgeRegistries;

class ArmorTest {
	@BeforeAll
	static void load() throws Exception {
		Game.start();
	}

	@Test
	void endArmorTakesEachSlotsValuesFromItsMaterial() {
		Item[] pieces = {MCreatorEndArmor.boots, MCreatorEndArmor.legs, MCreatorEndArmor.body, MCreatorEndArmor.helmet};
		// Each row holds durability, then protection, for the piece at the same position in
		// pieces.
		int[][] durabilityAndProtection = {{260, 3}, {300, 8}, {320, 7}, {220, 3}};
		for (EquipmentSlotType slot : EquipmentSlotType.values()) {
			// The slot's index picks both the piece and its row, so slot index 1 expects the
			// leggings, with durability 300 and protection 8.
			ArmorItem armor = (ArmorItem) pieces[slot.func_188454_b()];
			assertEquals(slot, armor.func_185083_B_());
			assertEquals(durabilityAndProtection[slot.func_188454_b()][0], armor.func_77612_l());
			assertEquals(durabilityAndProtection[slot.func_188454_b()][1], armor.func_200881_e());
			assertEquals(0f, armor.getToughness());
			assertEquals(12, armor.func_77619_b());
			assertEquals(ItemGroup.field_78037_j, armor.func_77640_w());
		}
	}

	@Test
	void leggingsTakeLayerTwoAndEveryTextureIsAResource() {
		// Leggings use the second layer texture, while the chestplate uses the first.
		assertEquals("snickerplus:textures/models/armor/end_layer_2.png", texture((ArmorItem) MCreatorEndArmor.legs));
		assertEquals("snickerplus:textures/models/armor/end_layer_1.png", texture((ArmorItem) MCreatorEndArmor.body));
		int pieces = 0;
		for (Item item : ForgeRegistries.ITEMS.getValues())
			if (item instanceof ArmorItem) {
				String texture = texture((ArmorItem) item);
				assertTrue(Game.hasResource(texture), texture);
				pieces++;
			}
		// Counts every ArmorItem in the registry, not only this mod's.
		assertEquals(32, pieces);
	}

	private static String texture(ArmorItem armor) {
		// Passes null for the entity and the texture type; the slot comes from the item itself.
		return armor.getArmorTexture(new ItemStack(armor, 1), null, armor.func_185083_B_(), null);
	}
}
