// Stand-in for Minecraft 1.14.4's Effects: the one the mod gives.
package net.minecraft.potion;

public class Effects {
	public static final Effect field_76429_m = new Effect().setRegistryName("minecraft", "resistance");
}
