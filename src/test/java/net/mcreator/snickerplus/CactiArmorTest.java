/*
 * Checks that wearing any one cacti piece keeps Resistance on a player and that a piece of another
 * set gives no effect. It also checks that the procedure reports a missing entity on standard
 * error and returns.
 */
package net.mcreator.snickerplus;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.io.ByteArrayOutputStream;
import java.io.PrintStream;
import java.util.Collections;
import java.util.HashMap;

import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;

import host.Game;
import net.minecraft.block.Blocks;
import net.minecraft.entity.player.PlayerEntity;
import net.minecraft.item.ArmorItem;
import net.minecraft.item.Item;
import net.minecraft.potion.EffectInstance;
import net.minecraft.potion.Effects;
import net.minecraft.world.World;
import net.minecraft.world.dimension.DimensionType;

class CactiArmorTest {
	@BeforeAll
	static void load() throws Exception {
		Game.start();
	}

	/**
	 * Builds a player in an overworld world, puts on only this piece, and runs the given number of
	 * game ticks.
	 */
	private static PlayerEntity wearing(Item piece, int ticks) {
		PlayerEntity player = new PlayerEntity(new World(DimensionType.field_223227_a_, Blocks.field_150350_a.func_176223_P()));
		Game.wear(player, Collections.singletonList((ArmorItem) piece));
		for (int i = 0; i < ticks; i++)
			Game.tick(player);
		return player;
	}

	@Test
	void eachWornCactiPieceKeepsResistanceUp() {
		for (Item piece : new Item[]{MCreatorCactiArmor.helmet, MCreatorCactiArmor.body, MCreatorCactiArmor.legs, MCreatorCactiArmor.boots}) {
			// 60 is expected after 5 ticks because Game.tick counts effects down before armor
			// ticks, so the freshest effect added by the last tick is the one read.
			EffectInstance resistance = wearing(piece, 5).func_193076_bZ().get(Effects.field_76429_m);
			// The piece's registry name labels a failure.
			assertEquals(60, resistance.func_76459_b(), piece.getRegistryName().toString());
			assertEquals(0, resistance.func_76458_c());
		}
	}

	@Test
	void anotherSetsPieceGivesNothing() {
		// An empty effect map means no effect at all, not only no Resistance.
		assertTrue(wearing(MCreatorSnickerArmor.body, 5).func_193076_bZ().isEmpty());
	}

	@Test
	void procedureWithoutEntityReportsAndReturns() {
		PrintStream err = System.err;
		ByteArrayOutputStream printed = new ByteArrayOutputStream();
		// Auto-flush sends the message into the buffer, and finally restores System.err even if
		// the procedure throws; trim drops the line separator println adds.
		System.setErr(new PrintStream(printed, true));
		try {
			MCreatorCactiArmorHelmetTickEvent.executeProcedure(new HashMap<>());
		} finally {
			System.setErr(err);
		}
		assertEquals("Failed to load dependency entity for procedure MCreatorCactiArmorHelmetTickEvent!", printed.toString().trim());
	}
}
