/*
 * Defines a four-piece armor set that shares one armor material and, while any piece is worn,
 * hands the wearing player to a shared tick procedure. initElements builds the material once, then
 * queues one item supplier per slot (HEAD, CHEST, LEGS, FEET) into the shared elements.items list,
 * so the items are only constructed when those suppliers run. After registration Forge injects the
 * built items into the four static fields through their @ObjectHolder names. Each piece resolves
 * its look from the same two texture files and forwards every armor tick to
 * MCreatorCactiArmorHelmetTickEvent with the player stored under the key "entity".
 */
package net.mcreator.snickerplus;

import java.util.HashMap;

import net.minecraft.entity.Entity;
import net.minecraft.entity.player.PlayerEntity;
import net.minecraft.inventory.EquipmentSlotType;
import net.minecraft.item.ArmorItem;
import net.minecraft.item.IArmorMaterial;
import net.minecraft.item.Item;
import net.minecraft.item.ItemGroup;
import net.minecraft.item.ItemStack;
import net.minecraft.item.crafting.Ingredient;
import net.minecraft.util.ResourceLocation;
import net.minecraft.util.SoundEvent;
import net.minecraft.world.World;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.api.distmarker.OnlyIn;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.ObjectHolder;

@Elementssnickerplus.ModElement.Tag
public class MCreatorCactiArmor extends Elementssnickerplus.ModElement {
	/**
	 * Stays null until Forge injects the registered item named in the annotation; reading it
	 * before item registration gives null.
	 */
	@ObjectHolder("snickerplus:cactiarmorhelmet")
	public static final Item helmet = null;
	@ObjectHolder("snickerplus:cactiarmorbody")
	public static final Item body = null;
	@ObjectHolder("snickerplus:cactiarmorlegs")
	public static final Item legs = null;
	@ObjectHolder("snickerplus:cactiarmorboots")
	public static final Item boots = null;

	public MCreatorCactiArmor(Elementssnickerplus instance) {
		super(instance, 105);
	}

	@Override
	public void initElements() {
		// One material instance is captured by all four suppliers below, so every piece reports
		// the same per-slot values.
		IArmorMaterial armormaterial = new IArmorMaterial() {
			public int func_200896_a(EquipmentSlotType slot) {
				// The slot's index picks one of four bases, which is then scaled by 15: index 1
				// gives 15 * 15 = 225. An index outside 0 to 3 would throw
				// ArrayIndexOutOfBoundsException.
				return new int[]{13, 15, 16, 11}[slot.func_188454_b()] * 15;
			}

			public int func_200902_b(EquipmentSlotType slot) {
				// Same index lookup without scaling: index 2 gives 4.
				return new int[]{2, 4, 4, 3}[slot.func_188454_b()];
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

			@OnlyIn(Dist.CLIENT)
			public String func_200897_d() {
				return "cactiarmor";
			}

			public float func_200901_e() {
				return 0;
			}
		};
		// The lambda defers building the piece until the supplier is called; the name passed to
		// setRegistryName matches the path in the helmet's @ObjectHolder annotation.
		elements.items.add(() -> new ArmorItem(armormaterial, EquipmentSlotType.HEAD, new Item.Properties().func_200916_a(ItemGroup.field_78037_j)) {
			public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
				// Only the LEGS slot selects layer 2; a HEAD request resolves to
				// snickerplus:textures/models/armor/cacti_layer_1.png.
				return "snickerplus:textures/models/armor/cacti_layer_" + (slot == EquipmentSlotType.LEGS ? "2" : "1") + ".png";
			}

			@Override
			public void onArmorTick(ItemStack itemstack, World world, PlayerEntity entity) {
				// The helmet runs the inherited tick before the procedure, while the body, legs
				// and boots skip the super call and run only the procedure.
				super.onArmorTick(itemstack, world, entity);
				{
					// The procedure reads its inputs from this map by key, so the key must stay
					// "entity"; a fresh map is built on every tick.
					HashMap<String, Object> $_dependencies = new HashMap<>();
					$_dependencies.put("entity", entity);
					MCreatorCactiArmorHelmetTickEvent.executeProcedure($_dependencies);
				}
			}
		}.setRegistryName("cactiarmorhelmet"));
		elements.items.add(() -> new ArmorItem(armormaterial, EquipmentSlotType.CHEST, new Item.Properties().func_200916_a(ItemGroup.field_78037_j)) {
			public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
				return "snickerplus:textures/models/armor/cacti_layer_" + (slot == EquipmentSlotType.LEGS ? "2" : "1") + ".png";
			}

			@Override
			public void onArmorTick(ItemStack itemstack, World world, PlayerEntity entity) {
				{
					HashMap<String, Object> $_dependencies = new HashMap<>();
					$_dependencies.put("entity", entity);
					// Body, legs and boots call the same helmet-named procedure, so with all four
					// pieces worn it runs four times per player tick.
					MCreatorCactiArmorHelmetTickEvent.executeProcedure($_dependencies);
				}
			}
		}.setRegistryName("cactiarmorbody"));
		elements.items.add(() -> new ArmorItem(armormaterial, EquipmentSlotType.LEGS, new Item.Properties().func_200916_a(ItemGroup.field_78037_j)) {
			public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
				return "snickerplus:textures/models/armor/cacti_layer_" + (slot == EquipmentSlotType.LEGS ? "2" : "1") + ".png";
			}

			@Override
			public void onArmorTick(ItemStack itemstack, World world, PlayerEntity entity) {
				{
					HashMap<String, Object> $_dependencies = new HashMap<>();
					$_dependencies.put("entity", entity);
					MCreatorCactiArmorHelmetTickEvent.executeProcedure($_dependencies);
				}
			}
		}.setRegistryName("cactiarmorlegs"));
		elements.items.add(() -> new ArmorItem(armormaterial, EquipmentSlotType.FEET, new Item.Properties().func_200916_a(ItemGroup.field_78037_j)) {
			public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
				return "snickerplus:textures/models/armor/cacti_layer_" + (slot == EquipmentSlotType.LEGS ? "2" : "1") + ".png";
			}

			@Override
			public void onArmorTick(ItemStack itemstack, World world, PlayerEntity entity) {
				{
					HashMap<String, Object> $_dependencies = new HashMap<>();
					$_dependencies.put("entity", entity);
					MCreatorCactiArmorHelmetTickEvent.executeProcedure($_dependencies);
				}
			}
		}.setRegistryName("cactiarmorboots"));
	}
}
