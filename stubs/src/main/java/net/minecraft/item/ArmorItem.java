// Stand-in for Minecraft 1.14.4's ArmorItem: keeps what it takes from the material for its slot.
package net.minecraft.item;

import net.minecraft.inventory.EquipmentSlotType;

public class ArmorItem extends Item {
	private final EquipmentSlotType slot;
	private final int damageReduceAmount;
	private final float toughness;
	private final int enchantability;

	/**
	 * Unlike Minecraft's ArmorItem, this registers no dispenser behavior, so dispensers won't
	 * equip it.
	 */
	public ArmorItem(IArmorMaterial material, EquipmentSlotType slot, Item.Properties properties) {
		super(properties.func_200915_b(material.func_200896_a(slot)));
		this.slot = slot;
		damageReduceAmount = material.func_200902_b(slot);
		toughness = material.func_200901_e();
		enchantability = material.func_200900_a();
	}

	public EquipmentSlotType func_185083_B_() {
		return slot;
	}

	/** Protection. */
	public int func_200881_e() {
		return damageReduceAmount;
	}

	public float getToughness() {
		return toughness;
	}

	@Override
	public int func_77619_b() {
		return enchantability;
	}
}
