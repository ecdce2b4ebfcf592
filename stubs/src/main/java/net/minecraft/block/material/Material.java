// Stand-in for Minecraft 1.14.4's Material: the two the mod names.
package net.minecraft.block.material;

public final class Material {
	public static final Material field_151576_e = new Material();
	public static final Material field_151573_f = new Material();
}
