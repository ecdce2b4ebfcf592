// Stand-in for Minecraft 1.14.4's SoundEvent; the stand-in registers no sound.
package net.minecraft.util;

import net.minecraftforge.registries.ForgeRegistryEntry;

public class SoundEvent extends ForgeRegistryEntry<SoundEvent> {
}
