// The host example: starts the stand-in host with the mod loaded as Forge does, then reads commands from
// standard input, a line each, and plays the game's part for each command.
package host;

import java.io.BufferedReader;
import java.io.InputStreamReader;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;
import java.util.Map;
import java.util.TreeMap;

import net.minecraft.block.Block;
import net.minecraft.block.BlockState;
import net.minecraft.block.Blocks;
import net.minecraft.entity.player.PlayerEntity;
import net.minecraft.item.ArmorItem;
import net.minecraft.item.BlockItem;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.item.TieredItem;
import net.minecraft.potion.EffectInstance;
import net.minecraft.util.ResourceLocation;
import net.minecraft.util.math.BlockPos;
import net.minecraft.world.World;
import net.minecraft.world.dimension.DimensionType;
import net.minecraftforge.registries.ForgeRegistries;

public class HostExample {
	private static final String COMMANDS = "list, show <item id>, wear <item id>..., tick [n], break <block id>, generate <overworld|the_nether|the_end> [seed], quit";
	private static final PlayerEntity player = new PlayerEntity(new World(DimensionType.field_223227_a_, Blocks.field_150350_a.func_176223_P()));

	public static void main(String[] args) throws Exception {
		Game.start();
		System.out.println("snickerplus loaded. Commands: " + COMMANDS);
		BufferedReader in = new BufferedReader(new InputStreamReader(System.in));
		for (String line; (line = in.readLine()) != null && !line.trim().equals("quit");) {
			String[] words = line.trim().split("\\s+");
			try {
				run(words);
			} catch (NumberFormatException e) {
				System.out.println("not a number: " + e.getMessage());
			}
		}
	}

	private static void run(String[] words) {
		if (words[0].isEmpty())
			return;
		if (words.length < 2 && (words[0].equals("show") || words[0].equals("break") || words[0].equals("generate"))) {
			System.out.println(words[0] + " needs a name: " + COMMANDS);
			return;
		}
		switch (words[0]) {
			case "list" :
				list();
				break;
			case "show" :
				show(words[1]);
				break;
			case "wear" :
				wear(words);
				break;
			case "tick" :
				tick(words.length > 1 ? Integer.parseInt(words[1]) : 1);
				break;
			case "break" :
				mine(words[1]);
				break;
			case "generate" :
				generate(words[1], words.length > 2 ? Long.parseLong(words[2]) : 0);
				break;
			default :
				System.out.println("unknown command " + words[0] + ": " + COMMANDS);
		}
	}

	private static void list() {
		for (Block block : ForgeRegistries.BLOCKS.getValues())
			System.out.println("block " + block.getRegistryName() + " [" + block.func_199767_j().func_77640_w().func_78013_b() + "]");
		for (Item item : ForgeRegistries.ITEMS.getValues())
			System.out.println("item " + item.getRegistryName() + " [" + item.func_77640_w().func_78013_b() + "]");
		System.out.println(ForgeRegistries.BLOCKS.getValues().size() + " blocks, " + ForgeRegistries.ITEMS.getValues().size() + " items");
	}

	private static void show(String id) {
		Item item = ForgeRegistries.ITEMS.getValue(new ResourceLocation(id));
		if (item == null) {
			System.out.println("no such item: " + id);
		} else if (item instanceof ArmorItem) {
			ArmorItem armor = (ArmorItem) item;
			String texture = armor.getArmorTexture(new ItemStack(armor, 1), player, armor.func_185083_B_(), null);
			boolean found = Game.hasResource(texture);
			System.out.println(id + ": armor, slot " + armor.func_185083_B_() + ", durability " + armor.func_77612_l() + ", protection " + armor.func_200881_e()
					+ ", toughness " + armor.getToughness() + ", enchantability " + armor.func_77619_b() + ", texture " + texture + (found ? " (found)" : " (MISSING)"));
		} else if (item instanceof TieredItem) {
			TieredItem tool = (TieredItem) item;
			System.out.println(id + ": tool, durability " + tool.func_77612_l() + ", efficiency " + tool.getEfficiency() + ", attack damage " + tool.getAttackDamage()
					+ ", attack speed " + tool.getAttackSpeed() + " (" + (4 + tool.getAttackSpeed()) + " with the player's base 4), harvest level " + tool.getHarvestLevel()
					+ ", enchantability " + tool.func_77619_b());
		} else if (item instanceof BlockItem) {
			Block block = ((BlockItem) item).func_179223_d();
			System.out.println(id + ": block, hardness " + block.getHardness() + ", resistance " + block.getResistance() + ", harvest tool "
					+ block.getHarvestTool(block.func_176223_P()).getName() + " level " + block.getHarvestLevel(block.func_176223_P()));
		} else {
			System.out.println(id + ": item [" + item.func_77640_w().func_78013_b() + "]");
		}
	}

	private static void wear(String[] words) {
		List<ArmorItem> pieces = new ArrayList<>();
		for (int i = 1; i < words.length; i++) {
			Item item = ForgeRegistries.ITEMS.getValue(new ResourceLocation(words[i]));
			if (!(item instanceof ArmorItem)) {
				System.out.println(item == null ? "no such item: " + words[i] : words[i] + " is no armor");
				return;
			}
			pieces.add((ArmorItem) item);
		}
		Game.wear(player, pieces);
		System.out.println(pieces.isEmpty() ? "wearing nothing" : "wearing " + String.join(" ", Arrays.asList(words).subList(1, words.length)));
	}

	/**
	 * A tick here runs only the player's effect countdown and armor ticks, where a Minecraft tick
	 * also moves, heals and updates the player and the rest of the world.
	 */
	private static void tick(int ticks) {
		for (int i = 0; i < ticks; i++)
			Game.tick(player);
		if (player.func_193076_bZ().isEmpty())
			System.out.println("no active effect");
		for (EffectInstance effect : player.func_193076_bZ().values())
			System.out.println(effect.func_188419_a().getRegistryName() + ", amplifier " + effect.func_76458_c() + ", " + effect.func_76459_b() + " ticks left");
	}

	private static void mine(String id) {
		Block block = ForgeRegistries.BLOCKS.getValue(new ResourceLocation(id));
		if (block == null) {
			System.out.println("no such block: " + id);
			return;
		}
		// Drops come from an empty loot context with no tool, position or player, where Minecraft
		// fills these in when a player breaks the block.
		for (ItemStack stack : Game.mine(block))
			System.out.println("drops " + stack.func_190916_E() + " " + stack.func_77973_b().getRegistryName());
	}

	private static void generate(String dimension, long seed) {
		Block base;
		DimensionType type;
		switch (dimension) {
			case "overworld" :
				base = Blocks.field_150348_b;
				type = DimensionType.field_223227_a_;
				break;
			case "the_nether" :
				base = Blocks.field_150424_aL;
				type = DimensionType.field_223228_b_;
				break;
			case "the_end" :
				base = Blocks.field_150377_bs;
				type = DimensionType.field_223229_c_;
				break;
			default :
				System.out.println("no such dimension: " + dimension + " (overworld, the_nether, the_end)");
				return;
		}
		// The chunk here is the base block throughout, unlike a Minecraft chunk with terrain, air
		// and caves, so any other block counted below was placed by the ore features.
		World world = new World(type, base.func_176223_P());
		Game.generate(world, seed);
		Map<String, int[]> placed = new TreeMap<>();
		for (int y = 0; y < 256; y++)
			for (int z = 0; z < 16; z++)
				for (int x = 0; x < 16; x++) {
					BlockState state = world.func_180495_p(new BlockPos(x, y, z));
					if (state.func_177230_c() != base) {
						int[] counted = placed.computeIfAbsent(state.func_177230_c().getRegistryName().toString(), name -> new int[]{0, 255, 0});
						counted[0]++;
						counted[1] = Math.min(counted[1], y);
						counted[2] = Math.max(counted[2], y);
					}
				}
		if (placed.isEmpty())
			System.out.println("no block placed in " + dimension);
		placed.forEach((name, counted) -> System.out.println(name + ": " + counted[0] + " blocks placed at y " + counted[1] + " to " + counted[2]));
	}
}
