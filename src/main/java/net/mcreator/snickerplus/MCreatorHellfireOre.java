/*
 * Defines an ore block and its block item, and adds an ore feature for that block to every
 * registered biome. initElements only queues suppliers, and the item supplier reads block when it
 * runs, so the block must already be registered and injected by then or block.getRegistryName()
 * throws NullPointerException. init reads block again during common setup to build each feature's
 * ore state. Generation is limited to one dimension type and to replacing one vanilla block, and
 * mining falls back to hellfire dust when normal drops are empty.
 */
package net.mcreator.snickerplus;

import java.util.Collections;
import java.util.List;
import java.util.Random;

import net.minecraft.block.Block;
import net.minecraft.block.BlockState;
import net.minecraft.block.Blocks;
import net.minecraft.block.SoundType;
import net.minecraft.block.material.Material;
import net.minecraft.item.BlockItem;
import net.minecraft.item.Item;
import net.minecraft.item.ItemGroup;
import net.minecraft.item.ItemStack;
import net.minecraft.util.math.BlockPos;
import net.minecraft.world.IWorld;
import net.minecraft.world.biome.Biome;
import net.minecraft.world.dimension.DimensionType;
import net.minecraft.world.gen.ChunkGenerator;
import net.minecraft.world.gen.GenerationStage;
import net.minecraft.world.gen.feature.OreFeature;
import net.minecraft.world.gen.feature.OreFeatureConfig;
import net.minecraft.world.gen.placement.CountRangeConfig;
import net.minecraft.world.gen.placement.Placement;
import net.minecraft.world.storage.loot.LootContext;
import net.minecraftforge.common.ToolType;
import net.minecraftforge.fml.event.lifecycle.FMLCommonSetupEvent;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.ObjectHolder;

@Elementssnickerplus.ModElement.Tag
public class MCreatorHellfireOre extends Elementssnickerplus.ModElement {
    /**
     * Null in source and filled by object-holder injection once a block with this name is
     * registered; both the item supplier and init depend on that having happened.
     */
    @ObjectHolder("snickerplus:hellfireore")
    public static final Block block = null;

    public MCreatorHellfireOre(Elementssnickerplus instance) {
        super(instance, 58);
    }

    @Override
    public void initElements() {
        elements.blocks.add(() -> new CustomBlock());
        elements.items.add(() -> new BlockItem(block, new Item.Properties().func_200916_a(ItemGroup.field_78030_b)).setRegistryName(block.getRegistryName()));
    }

    public static class CustomBlock extends Block {
        public CustomBlock() {
            // Forge harvest settings tie breaking this block to a pickaxe of harvest level 2.
            super(Block.Properties.func_200945_a(Material.field_151576_e).func_200947_a(SoundType.field_185851_d).func_200948_a(2.4f, 4.182558f)
                    .func_200951_a(0).harvestLevel(2).harvestTool(ToolType.PICKAXE));
            setRegistryName("hellfireore");
        }

        @Override
        public List<ItemStack> func_220076_a(BlockState state, LootContext.Builder builder) {
            // Superclass drops for this state and loot context win whenever non-empty; only an
            // empty list falls through to one stack of two hellfire dust.
            List<ItemStack> dropsOriginal = super.func_220076_a(state, builder);
            if (!dropsOriginal.isEmpty())
                return dropsOriginal;
            return Collections.singletonList(new ItemStack(MCreatorHellfireDust.block, 2));
        }
    }

    @Override
    public void init(FMLCommonSetupEvent event) {
        // Each biome in the Forge registry gets its own newly constructed feature in its
        // underground-ore stage.
        for (Biome biome : ForgeRegistries.BIOMES.getValues()) {
            // The filler predicate accepts a position only if its block equals one vanilla block's
            // default-state block, veins have size 8, and the CountRangeConfig asks for 13
            // placement attempts over heights 0 to 256 with no offsets.
            biome.func_203611_a(GenerationStage.Decoration.UNDERGROUND_ORES,
                    Biome.func_222280_a(new OreFeature(
                            OreFeatureConfig::func_214641_a) {
                        @Override
                        public boolean func_212245_a(IWorld world, ChunkGenerator generator, Random rand, BlockPos pos, OreFeatureConfig config) {
                            // Any world whose dimension type differs from the single one compared
                            // below returns false, so no vein is placed; otherwise normal ore
                            // placement runs.
                            DimensionType dimensionType = world.func_201675_m().func_186058_p();
                            boolean dimensionCriteria = false;
                            if (dimensionType == DimensionType.field_223228_b_)
                                dimensionCriteria = true;
                            if (!dimensionCriteria)
                                return false;
                            return super.func_212245_a(world, generator, rand, pos, config);
                        }
                    }, new OreFeatureConfig(OreFeatureConfig.FillerBlockType.create("hellfireore", "hellfireore",
                            blockAt -> blockAt.func_177230_c() == Blocks.field_150424_aL.func_176223_P().func_177230_c()), block.func_176223_P(), 8),

                            Placement.field_215028_n, new CountRangeConfig(13, 0, 0, 256)));
        }
    }
}
