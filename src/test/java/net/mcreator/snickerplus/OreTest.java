/*
 * Checks ore drops and storage-block properties, then runs ore generation for each dimension and
 * checks where ore lands. generate fills a world with a base block, lays one layer of another
 * block at y 20, runs generation and scans every position. This lets each test check that ore
 * replaces only the base block, stays inside its height range and is the only mod ore present.
 */
package net.mcreator.snickerplus;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertSame;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.util.List;

import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;

import host.Game;
import net.minecraft.block.Block;
import net.minecraft.block.BlockState;
import net.minecraft.block.Blocks;
import net.minecraft.item.ItemGroup;
import net.minecraft.item.ItemStack;
import net.minecraft.util.math.BlockPos;
import net.minecraft.world.World;
import net.minecraft.world.dimension.DimensionType;
import net.minecraftforge.common.ToolType;

class OreTest {
	@BeforeAll
	static void load() throws Exception {
		Game.start();
	}

	/**
	 * Mining must give exactly one stack, holding this very item in this count.
	 */
	private static void assertDrops(Block block, Object item, int count) {
		List<ItemStack> drops = Game.mine(block);
		assertEquals(1, drops.size());
		assertSame(item, drops.get(0).func_77973_b());
		assertEquals(count, drops.get(0).func_190916_E());
	}

	@Test
	void oresDropTheirDustAndStorageBlocksThemselves() {
		// Snicker ore drops 3 dust and hellfire ore drops 2.
		assertDrops(MCreatorSnickerOre.block, MCreatorSnickerDust.block, 3);
		assertDrops(MCreatorHellfireOre.block, MCreatorHellfireDust.block, 2);
		assertEquals(ItemGroup.field_78035_l, MCreatorSnickerDust.block.func_77640_w());
		for (Block block : new Block[]{MCreatorGreenIronOreBlock.block, MCreatorRedIronOreBlock.block, MCreatorHellfireOreBlock.block, MCreatorSnickerOreBlock.block}) {
			// Each storage block drops one of its own item and needs a level 2 pickaxe.
			assertDrops(block, block.func_199767_j(), 1);
			assertEquals(5f, block.getHardness());
			assertEquals(10f, block.getResistance());
			assertSame(ToolType.PICKAXE, block.getHarvestTool(block.func_176223_P()));
			assertEquals(2, block.getHarvestLevel(block.func_176223_P()));
		}
	}

	/** Generates a chunk of the base block with a layer of the other block at y 20, and counts each ore placed. */
	private static int[] generate(DimensionType type, Block base, Block layer, Block ore, int lowest, int highest) {
		// Index 0 counts the ore under test; index 1 counts either of the mod's two ores.
		int[] placed = new int[2];
		// Each of the eight seeds gets a fresh world, and the counts add up across all of them.
		for (long seed = 0; seed < 8; seed++) {
			World world = new World(type, base.func_176223_P());
			for (int x = 0; x < 16; x++)
				for (int z = 0; z < 16; z++)
					world.func_180501_a(new BlockPos(x, 20, z), layer.func_176223_P(), 2);
			Game.generate(world, seed);
			for (int y = 0; y < 256; y++)
				for (int x = 0; x < 16; x++)
					for (int z = 0; z < 16; z++) {
						BlockState state = world.func_180495_p(new BlockPos(x, y, z));
						// Each position must hold the layer at y 20 and otherwise the ore or the
						// base, so ore replacing the layer, or air appearing, fails here.
						assertSame(state.func_177230_c(), y == 20 ? layer : state.func_177230_c() == ore ? ore : base, "y " + y);
						if (state.func_177230_c() == ore) {
							// The range is inclusive at both ends.
							assertTrue(y >= lowest && y <= highest, "y " + y);
							placed[0]++;
						}
						// Counting both ores lets a test compare with index 0; any difference
						// means the other ore appeared.
						if (state.func_177230_c() == MCreatorSnickerOre.block || state.func_177230_c() == MCreatorHellfireOre.block)
							placed[1]++;
					}
		}
		return placed;
	}

	@Test
	void snickerOreReplacesOverworldStoneBetweenOneAndFortySeven() {
		// Stone base with a netherrack layer; snicker ore must lie between y 1 and 47.
		int[] placed = generate(DimensionType.field_223227_a_, Blocks.field_150348_b, Blocks.field_150424_aL, MCreatorSnickerOre.block, 1, 47);
		assertTrue(placed[0] > 0);
		// Equal counts mean hellfire ore never appeared in the overworld.
		assertEquals(placed[0], placed[1]);
	}

	@Test
	void hellfireOreReplacesNetherrackOnlyInTheNether() {
		// Netherrack base with a stone layer, so ore replacing stone would fail the layer check; 0
		// to 255 sets no height limit.
		int[] placed = generate(DimensionType.field_223228_b_, Blocks.field_150424_aL, Blocks.field_150348_b, MCreatorHellfireOre.block, 0, 255);
		assertTrue(placed[0] > 0);
		assertEquals(placed[0], placed[1]);
	}

	@Test
	void theEndGetsNoOre() {
		// A null ore never matches, so only index 1, counting both mod ores, is checked, and it
		// must stay 0.
		assertEquals(0, generate(DimensionType.field_223229_c_, Blocks.field_150377_bs, Blocks.field_150348_b, null, 0, 255)[1]);
	}
}
