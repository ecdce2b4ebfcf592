// Stand-in for Minecraft 1.14.4's Ingredient: only the type; the mod's materials and tiers give no repair item.
package net.minecraft.item.crafting;

public class Ingredient {
}
