// Stand-in for Minecraft 1.14.4's Ingredient: only the type and the empty ingredient (field_193370_a), which
// the mod's materials and tiers give as their repair item: none.
package net.minecraft.item.crafting;

public class Ingredient {
	public static final Ingredient field_193370_a = new Ingredient();
}
