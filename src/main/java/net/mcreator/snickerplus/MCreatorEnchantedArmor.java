/*
 * Defines a four-piece armor set whose pieces share one armor material and differ only in slot and
 * registry name, with no tick behavior. initElements builds the material once and queues one item
 * supplier per slot into elements.items, and Forge later injects the built items into the four
 * @ObjectHolder fields. All pieces take their textures from the same two enchanted_layer files.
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
public class MCreatorEnchantedArmor extends Elementssnickerplus.ModElement {
	/**
	 * Null until Forge injects the registered item named in the annotation.
	 */
	@ObjectHolder("snickerplus:enchantedarmorhelmet")
	public static final Item helmet = null;
	@ObjectHolder("snickerplus:enchantedarmorbody")
	public static final Item body = null;
	@ObjectHolder("snickerplus:enchantedarmorlegs")
	public static final Item legs = null;
	@ObjectHolder("snickerplus:enchantedarmorboots")
	public static final Item boots = null;

	public MCreatorEnchantedArmor(Elementssnickerplus instance) {
		super(instance, 113);
	}

	@Override
	public void initElements() {
		// Captured by all four suppliers below, so every piece shares these values.
		IArmorMaterial armormaterial = new IArmorMaterial() {
			public int func_200896_a(EquipmentSlotType slot) {
				// Scaled by 23, the largest multiplier among the armor sets shown: index 1 gives
				// 15 * 23 = 345.
				return new int[]{13, 15, 16, 11}[slot.func_188454_b()] * 23;
			}

			public int func_200902_b(EquipmentSlotType slot) {
				// Indexes 1 and 2 give 8, double the 4 that the cacti and chocolate sets use for
				// those slots.
				return new int[]{3, 8, 8, 3}[slot.func_188454_b()];
			}

			public int func_200900_a() {
				return 14;
			}

			public SoundEvent func_200899_b() {
				return ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation(""));
			}

			public Ingredient func_200898_c() {
				return Ingredient.field_193370_a;
			}

			@OnlyIn(Dist.CLIENT)
			public String func_200897_d() {
				return "enchantedarmor";
			}

			public float func_200901_e() {
				return 0;
			}
		};
		// The supplier defers construction, and the name given to setRegistryName matches the
		// annotation path enchantedarmorhelmet.
		elements.items.add(() -> new ArmorItem(armormaterial, EquipmentSlotType.HEAD, new Item.Properties().func_200916_a(ItemGroup.field_78037_j)) {
			public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
				// Only LEGS maps to enchanted_layer_2.png; HEAD, CHEST and FEET all use
				// enchanted_layer_1.png.
				return "snickerplus:textures/models/armor/enchanted_layer_" + (slot == EquipmentSlotType.LEGS ? "2" : "1") + ".png";
			}
		}.setRegistryName("enchantedarmorhelmet"));
		elements.items.add(() -> new ArmorItem(armormaterial, EquipmentSlotType.CHEST, new Item.Properties().func_200916_a(ItemGroup.field_78037_j)) {
			public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
				return "snickerplus:textures/models/armor/enchanted_layer_" + (slot == EquipmentSlotType.LEGS ? "2" : "1") + ".png";
			}
		}.setRegistryName("enchantedarmorbody"));
		elements.items.add(() -> new ArmorItem(armormaterial, EquipmentSlotType.LEGS, new Item.Properties().func_200916_a(ItemGroup.field_78037_j)) {
			public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
				return "snickerplus:textures/models/armor/enchanted_layer_" + (slot == EquipmentSlotType.LEGS ? "2" : "1") + ".png";
			}
		}.setRegistryName("enchantedarmorlegs"));
		elements.items.add(() -> new ArmorItem(armormaterial, EquipmentSlotType.FEET, new Item.Properties().func_200916_a(ItemGroup.field_78037_j)) {
			public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
				return "snickerplus:textures/models/armor/enchanted_layer_" + (slot == EquipmentSlotType.LEGS ? "2" : "1") + ".png";
			}
		}.setRegistryName("enchantedarmorboots"));
	}
}
