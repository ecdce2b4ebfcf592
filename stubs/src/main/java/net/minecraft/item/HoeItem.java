// Stand-in for Minecraft 1.14.4's HoeItem: a hoe takes no attack damage, only a speed.
package net.minecraft.item;

public class HoeItem extends TieredItem {
	public HoeItem(IItemTier tier, float attackSpeed, Item.Properties properties) {
		super(tier, 0, attackSpeed, properties);
	}
}
