/*
 * Checks the dragon sword's and hoe's tier values, groups and enchantability, plus the dragon
 * pickaxe's attack damage.
 */
package net.mcreator.snickerplus;

import static org.junit.jupiter.api.Assertions.assertEquals;

import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;

import host.Game;
import net.minecraft.item.ItemGroup;
import net.minecraft.item.TieredItem;

class ToolTest {
	@BeforeAll
	static void load() throws Exception {
		Game.start();
	}

	@Test
	void dragonSwordAddsItsDamageToTheTiersAndTheHoeHasNone() {
		TieredItem sword = (TieredItem) MCreatorDragonSword.block;
		assertEquals(902, sword.func_77612_l());
		assertEquals(0f, sword.getEfficiency());
		assertEquals(11f, sword.getAttackDamage());
		// Added to the player's base of 4, this gives 0.4 attacks per second.
		assertEquals(-3.6f, sword.getAttackSpeed());
		assertEquals(0, sword.getHarvestLevel());
		assertEquals(35, sword.func_77619_b());
		assertEquals(ItemGroup.field_78037_j, sword.func_77640_w());
		TieredItem hoe = (TieredItem) MCreatorDragonHoe.block;
		assertEquals(902, hoe.func_77612_l());
		assertEquals(10f, hoe.getEfficiency());
		assertEquals(0f, hoe.getAttackDamage());
		assertEquals(10f, hoe.getAttackSpeed());
		assertEquals(5, hoe.getHarvestLevel());
		assertEquals(35, hoe.func_77619_b());
		assertEquals(ItemGroup.field_78040_i, hoe.func_77640_w());
		// Only the pickaxe's attack damage is checked.
		assertEquals(4f, ((TieredItem) MCreatorDragonPickaxe.block).getAttackDamage());
	}
}
