// Stand-in for Minecraft 1.14.4's Blocks: air and the base blocks of the three dimensions.
package net.minecraft.block;

import net.minecraft.block.material.Material;

public class Blocks {
	public static final Block field_150350_a = block("air");
	public static final Block field_150348_b = block("stone");
	public static final Block field_150424_aL = block("netherrack");
	public static final Block field_150377_bs = block("end_stone");

	private static Block block(String name) {
		return new Block(Block.Properties.func_200945_a(Material.field_151576_e)).setRegistryName("minecraft", name);
	}
}
