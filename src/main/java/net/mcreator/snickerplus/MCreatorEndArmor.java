/*
 * Declares a four-piece armor set and adds each piece to the mod's shared item list as a supplier,
 * so no item is built until that supplier runs. One material object is created per initElements
 * call and captured by all four suppliers, so every piece reports the same per-slot numbers. Each
 * piece overrides its texture lookup to choose between two layer images. The static fields are
 * filled by Forge object-holder injection with the items whose ids match the names given to
 * setRegistryName.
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
public class MCreatorEndArmor extends Elementssnickerplus.ModElement {

	/**
	 * Forge replaces this null with the registered item once injection runs, so reading any of
	 * these four fields before then yields null.
	 */
	@ObjectHolder("snickerplus:endarmorhelmet")
	public static final Item helmet = null;
	@ObjectHolder("snickerplus:endarmorbody")
	public static final Item body = null;
	@ObjectHolder("snickerplus:endarmorlegs")
	public static final Item legs = null;
	@ObjectHolder("snickerplus:endarmorboots")
	public static final Item boots = null;

	public MCreatorEndArmor(Elementssnickerplus instance) {
		super(instance, 43);
	}

	public void initElements() {
		// The anonymous material returns constants only, so it holds no state and can be shared by
		// all four pieces.
		IArmorMaterial armormaterial = new IArmorMaterial() {
			public int func_200896_a(EquipmentSlotType slot) {
				// Looks up a per-slot base by the slot's func_188454_b index and multiplies it by
				// 20; for example index 1 gives 15 * 20 = 300 and index 3 gives 11 * 20 = 220,
				// while an index outside 0..3 throws ArrayIndexOutOfBoundsException.
				return new int[] { 13, 15, 16, 11 }[slot.func_188454_b()] * 20;
			}

			public int func_200902_b(EquipmentSlotType slot) {
				// Uses the same slot index but no multiplier: index 1 gives 8 and index 2 gives 7.
				return new int[] { 3, 8, 7, 3 }[slot.func_188454_b()];
			}

			public int func_200900_a() {
				return 12;
			}

			public SoundEvent func_200899_b() {
				return ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation(""));
			}

			public Ingredient func_200898_c() {
				return Ingredient.field_193370_a;
			}

			@OnlyIn(Dist.CLIENT)
			public String func_200897_d() {
				return "endarmor";
			}

			public float func_200901_e() {
				return 0.0F;
			}
		};
		// Each call of this supplier builds a new anonymous ArmorItem for the HEAD slot and names
		// it with setRegistryName. The id given here must match the ObjectHolder string above for
		// the field to be filled.
		elements.items.add(() -> new ArmorItem(armormaterial, EquipmentSlotType.HEAD, new Item.Properties().func_200916_a(ItemGroup.field_78037_j)) {
			public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
				// Only the LEGS slot maps to layer 2. Every other slot, including HEAD, resolves
				// to snickerplus:textures/models/armor/end_layer_1.png.
				return "snickerplus:textures/models/armor/end_layer_" + (slot == EquipmentSlotType.LEGS ? "2" : "1") + ".png";
			}
		}.setRegistryName("endarmorhelmet"));
		elements.items.add(() -> new ArmorItem(armormaterial, EquipmentSlotType.CHEST, new Item.Properties().func_200916_a(ItemGroup.field_78037_j)) {
			public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
				return "snickerplus:textures/models/armor/end_layer_" + (slot == EquipmentSlotType.LEGS ? "2" : "1") + ".png";
			}
		}.setRegistryName("endarmorbody"));
		// The leg piece is the only one whose texture lookup can pass LEGS, so it renders with
		// end_layer_2.png.
		elements.items.add(() -> new ArmorItem(armormaterial, EquipmentSlotType.LEGS, new Item.Properties().func_200916_a(ItemGroup.field_78037_j)) {
			public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
				return "snickerplus:textures/models/armor/end_layer_" + (slot == EquipmentSlotType.LEGS ? "2" : "1") + ".png";
			}
		}.setRegistryName("endarmorlegs"));
		elements.items.add(() -> new ArmorItem(armormaterial, EquipmentSlotType.FEET, new Item.Properties().func_200916_a(ItemGroup.field_78037_j)) {
			public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
				return "snickerplus:textures/models/armor/end_layer_" + (slot == EquipmentSlotType.LEGS ? "2" : "1") + ".png";
			}
		}.setRegistryName("endarmorboots"));
	}
}
