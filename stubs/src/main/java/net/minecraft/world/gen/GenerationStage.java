// Stand-in for Minecraft 1.14.4's GenerationStage: the stage the mod's features run in.
package net.minecraft.world.gen;

public class GenerationStage {
	public enum Decoration {
		UNDERGROUND_ORES
	}
}
