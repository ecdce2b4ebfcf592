// Stand-in for Minecraft 1.14.4's TieredItem, the base of the swords, tools and hoes: keeps what it takes from
// the tier, and the attack damage and speed its kind of item works out (the speed adds to the player's base 4).
package net.minecraft.item;

public class TieredItem extends Item {
	private final float efficiency;
	private final int harvestLevel;
	private final int enchantability;
	private final float attackDamage;
	private final float attackSpeed;

	TieredItem(IItemTier tier, float attackDamage, float attackSpeed, Item.Properties properties) {
		super(properties.func_200915_b(tier.func_200926_a()));
		efficiency = tier.func_200928_b();
		harvestLevel = tier.func_200925_d();
		enchantability = tier.func_200927_e();
		this.attackDamage = attackDamage;
		this.attackSpeed = attackSpeed;
	}

	public float getEfficiency() {
		return efficiency;
	}

	public int getHarvestLevel() {
		return harvestLevel;
	}

	public float getAttackDamage() {
		return attackDamage;
	}

	public float getAttackSpeed() {
		return attackSpeed;
	}

	@Override
	public int func_77619_b() {
		return enchantability;
	}
}
