// Stand-in for the game's part: starts the host with the mod as Forge does, and does what the game does with the
// mod's blocks and items: mining a block, a player's game ticks with the armor it wears, and generating a chunk.
package host;

import java.util.HashMap;
import java.util.List;
import java.util.Map;
import java.util.Random;

import net.minecraft.block.Block;
import net.minecraft.entity.player.PlayerEntity;
import net.minecraft.inventory.EquipmentSlotType;
import net.minecraft.item.ArmorItem;
import net.minecraft.item.ItemStack;
import net.minecraft.util.ResourceLocation;
import net.minecraft.util.math.BlockPos;
import net.minecraft.world.World;
import net.minecraft.world.biome.Biome;
import net.minecraft.world.dimension.DimensionType;
import net.minecraft.world.gen.ChunkGenerator;
import net.minecraft.world.gen.GenerationStage;
import net.minecraft.world.gen.feature.ConfiguredFeature;
import net.minecraft.world.storage.loot.LootContext;
import net.minecraftforge.fml.ModLoader;
import net.minecraftforge.registries.ForgeRegistries;

public class Game {
	/** The biome that each dimension's chunk is generated with. */
	private static final Map<DimensionType, Biome> biomes = new HashMap<>();
	private static boolean started;

	/** Registers the game's biomes and loads the mods, once. */
	public static synchronized void start() throws Exception {
		if (started)
			return;
		started = true;
		biome(DimensionType.field_223227_a_, "plains");
		biome(DimensionType.field_223228_b_, "nether");
		biome(DimensionType.field_223229_c_, "the_end");
		ModLoader.loadMods();
	}

	private static void biome(DimensionType type, String name) {
		Biome biome = new Biome().setRegistryName("minecraft", name);
		ForgeRegistries.BIOMES.register(biome);
		biomes.put(type, biome);
	}

	/** Whether the resource "namespace:path" is among the mods' resources: Minecraft reads it from assets/namespace/path. */
	public static boolean hasResource(String location) {
		ResourceLocation resource = new ResourceLocation(location);
		return Game.class.getClassLoader().getResource("assets/" + resource.func_110624_b() + "/" + resource.func_110623_a()) != null;
	}

	/** What the block drops when mined. */
	public static List<ItemStack> mine(Block block) {
		return block.func_220076_a(block.func_176223_P(), new LootContext.Builder());
	}

	/** Runs the underground ore features of the world's dimension's biome over its chunk. */
	public static void generate(World world, long seed) {
		Random rand = new Random(seed);
		Biome biome = biomes.get(world.func_201675_m().func_186058_p());
		for (ConfiguredFeature<?> feature : biome.func_203607_a(GenerationStage.Decoration.UNDERGROUND_ORES))
			feature.func_222734_a(world, new ChunkGenerator(), rand, new BlockPos(0, 0, 0));
	}

	/** Puts exactly these pieces on the player, each in its slot; what was worn before comes off. */
	public static void wear(PlayerEntity player, List<ArmorItem> pieces) {
		for (EquipmentSlotType slot : EquipmentSlotType.values())
			player.func_184201_a(slot, null);
		for (ArmorItem piece : pieces)
			player.func_184201_a(piece.func_185083_B_(), new ItemStack(piece, 1));
	}

	/** One game tick of the player: its effects count down, then each armor piece it wears ticks, as Forge does. */
	public static void tick(PlayerEntity player) {
		player.func_70679_bo();
		for (EquipmentSlotType slot : EquipmentSlotType.values()) {
			ItemStack stack = player.func_184582_a(slot);
			if (stack != null)
				stack.func_77973_b().onArmorTick(stack, player.field_70170_p, player);
		}
	}
}
