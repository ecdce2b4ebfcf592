/*
 * Defines one armor material as an inline IArmorMaterial and builds four armor items from it, one
 * each for the head, chest, legs and feet slots. All four suppliers capture the same material
 * object, so a change to any of its values applies to the whole set. Each item overrides
 * getArmorTexture with the same rule, which points leggings at a second texture layer and every
 * other slot at the first. The registered items are read back through the four static holder
 * fields.
 */
package net.mcreator.snickerplus;

import net.minecraft.entity.Entity;
import net.minecraft.inventory.EquipmentSlotType;
import net.minecraft.item.ArmorItem;
import net.minecraft.item.IArmorMaterial;
import net.minecraft.item.Item;
import net.minecraft.item.ItemGroup;
import net.minecraft.item.ItemStack;
import net.minecraft.item.crafting.Ingredient;
import net.minecraft.util.ResourceLocation;
import net.minecraft.util.SoundEvent;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.api.distmarker.OnlyIn;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.ObjectHolder;

@Elementssnickerplus.ModElement.Tag
public class MCreatorSnickerArmor extends Elementssnickerplus.ModElement {
	/**
	 * These four fields stay null until Forge's ObjectHolder injection fills them after item
	 * registration; each name matches one setRegistryName call below.
	 */
	@ObjectHolder("snickerplus:snickerarmorhelmet")
	public static final Item helmet = null;
	@ObjectHolder("snickerplus:snickerarmorbody")
	public static final Item body = null;
	@ObjectHolder("snickerplus:snickerarmorlegs")
	public static final Item legs = null;
	@ObjectHolder("snickerplus:snickerarmorboots")
	public static final Item boots = null;
	public MCreatorSnickerArmor(Elementssnickerplus instance) {
		super(instance, 95);
	}

	@Override
	public void initElements() {
		IArmorMaterial armormaterial = new IArmorMaterial() {
			// Looks up one of four base values by the slot's func_188454_b index and multiplies it
			// by 15, so index 1 yields 15 * 15 = 225; it assumes that index lies in 0 to 3.
			public int func_200896_a(EquipmentSlotType slotType) {
				return new int[]{13, 15, 16, 11}[slotType.func_188454_b()] * 15;
			}

			// Uses the same indexing as above with no multiplier, so index 1 yields 6.
			public int func_200902_b(EquipmentSlotType slotType) {
				return new int[]{2, 6, 5, 2}[slotType.func_188454_b()];
			}

			public int func_200900_a() {
				return 9;
			}

			public SoundEvent func_200899_b() {
				return ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation(""));
			}

			public Ingredient func_200898_c() {
				return Ingredient.field_193370_a;
			}

			// OnlyIn(Dist.CLIENT) strips this method from the class on a dedicated server, so
			// nothing that runs server-side may call it.
			@OnlyIn(Dist.CLIENT)
			public String func_200897_d() {
				return "snickerarmor";
			}

			public float func_200901_e() {
				return 0f;
			}
		};
		elements.items.add(() -> new ArmorItem(armormaterial, EquipmentSlotType.HEAD, new Item.Properties().func_200916_a(ItemGroup.field_78037_j)) {
			// Only LEGS selects layer 2; the other three slots resolve to snicker_layer_1.png.
			public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
				return "snickerplus:textures/models/armor/snicker_layer_" + (slot == EquipmentSlotType.LEGS ? "2" : "1") + ".png";
			}
		}.setRegistryName("snickerarmorhelmet"));
		elements.items.add(() -> new ArmorItem(armormaterial, EquipmentSlotType.CHEST, new Item.Properties().func_200916_a(ItemGroup.field_78037_j)) {
			public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
				return "snickerplus:textures/models/armor/snicker_layer_" + (slot == EquipmentSlotType.LEGS ? "2" : "1") + ".png";
			}
		}.setRegistryName("snickerarmorbody"));
		elements.items.add(() -> new ArmorItem(armormaterial, EquipmentSlotType.LEGS, new Item.Properties().func_200916_a(ItemGroup.field_78037_j)) {
			public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
				return "snickerplus:textures/models/armor/snicker_layer_" + (slot == EquipmentSlotType.LEGS ? "2" : "1") + ".png";
			}
		}.setRegistryName("snickerarmorlegs"));
		elements.items.add(() -> new ArmorItem(armormaterial, EquipmentSlotType.FEET, new Item.Properties().func_200916_a(ItemGroup.field_78037_j)) {
			public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
				return "snickerplus:textures/models/armor/snicker_layer_" + (slot == EquipmentSlotType.LEGS ? "2" : "1") + ".png";
			}
		}.setRegistryName("snickerarmorboots"));
	}
}
