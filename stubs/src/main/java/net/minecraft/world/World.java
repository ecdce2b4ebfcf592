// Stand-in for Minecraft 1.14.4's World: one chunk (x and z 0 to 15, y 0 to 255) of one dimension; air outside it.
package net.minecraft.world;

import java.util.Arrays;

import net.minecraft.block.BlockState;
import net.minecraft.block.Blocks;
import net.minecraft.util.math.BlockPos;
import net.minecraft.world.dimension.Dimension;
import net.minecraft.world.dimension.DimensionType;

public class World implements IWorld {
	private final Dimension dimension;
	private final BlockState[] states = new BlockState[16 * 256 * 16];

	public World(DimensionType type, BlockState fill) {
		dimension = new Dimension(type);
		Arrays.fill(states, fill);
	}

	@Override
	public Dimension func_201675_m() {
		return dimension;
	}

	@Override
	public BlockState func_180495_p(BlockPos pos) {
		int index = index(pos);
		// Positions outside the one chunk read as air here, where Minecraft reads whatever chunk
		// holds them.
		return index < 0 ? Blocks.field_150350_a.func_176223_P() : states[index];
	}

	@Override
	public boolean func_180501_a(BlockPos pos, BlockState state, int flags) {
		int index = index(pos);
		if (index < 0)
			return false;
		states[index] = state;
		return true;
	}

	private static int index(BlockPos pos) {
		int x = pos.func_177958_n(), y = pos.func_177956_o(), z = pos.func_177952_p();
		return x < 0 || x > 15 || y < 0 || y > 255 || z < 0 || z > 15 ? -1 : (y * 16 + z) * 16 + x;
	}
}
