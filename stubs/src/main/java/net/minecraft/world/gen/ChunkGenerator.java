// Stand-in for Minecraft 1.14.4's ChunkGenerator: handed to the features, which the mod's don't read.
package net.minecraft.world.gen;

public class ChunkGenerator {
}
