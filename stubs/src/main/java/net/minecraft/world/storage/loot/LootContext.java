// Stand-in for Minecraft 1.14.4's LootContext; the stand-in has no loot tables to read it.
package net.minecraft.world.storage.loot;

public class LootContext {
	public static class Builder {
	}
}
