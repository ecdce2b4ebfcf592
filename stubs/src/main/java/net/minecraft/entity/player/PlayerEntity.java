// Stand-in for Minecraft 1.14.4's PlayerEntity: the armor it wears, by slot.
package net.minecraft.entity.player;

import java.util.EnumMap;
import java.util.Map;

import net.minecraft.entity.LivingEntity;
import net.minecraft.inventory.EquipmentSlotType;
import net.minecraft.item.ItemStack;
import net.minecraft.world.World;

public class PlayerEntity extends LivingEntity {
	private final Map<EquipmentSlotType, ItemStack> armor = new EnumMap<>(EquipmentSlotType.class);

	public PlayerEntity(World world) {
		super(world);
	}

	/** What is worn in the slot, or null. */
	public ItemStack func_184582_a(EquipmentSlotType slot) {
		return armor.get(slot);
	}

	/** Puts the stack in the slot; null takes it off. */
	public void func_184201_a(EquipmentSlotType slot, ItemStack stack) {
		armor.put(slot, stack);
	}
}
