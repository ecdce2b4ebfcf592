// Stand-in for Minecraft 1.14.4's SoundType: the two the mod names; the stand-in plays no sound.
package net.minecraft.block;

public final class SoundType {
	public static final SoundType field_185851_d = new SoundType();
	public static final SoundType field_185852_e = new SoundType();
}
