/*
 * Adds an ore block, its block item and its world generation. initElements queues the block and
 * item suppliers, and the item supplier needs the holder already filled by block registration.
 * init runs at common setup, when the holder is set, and gives every registered biome an ore
 * feature whose placement checks the dimension type. Broken ore drops its loot table output, or
 * two AmythestItem if that output is empty.
 */
package net.mcreator.youraveragemod.block;

import java.util.Collections;
import java.util.List;
import java.util.Random;

import net.mcreator.youraveragemod.YourAverageModModElements;
import net.mcreator.youraveragemod.item.AmythestItem;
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

@YourAverageModModElements.ModElement.Tag
public class AmythestOreBlock extends YourAverageModModElements.ModElement {
	@ObjectHolder("your_average_mod:amythest_ore")
	public static final Block block = null;
	public AmythestOreBlock(YourAverageModModElements instance) {
		super(instance, 92);
	}

	@Override
	public void initElements() {
		elements.blocks.add(() -> new CustomBlock());
		elements.items
				.add(() -> new BlockItem(block, new Item.Properties().func_200916_a(ItemGroup.field_78030_b)).setRegistryName(block.getRegistryName()));
	}
	public static class CustomBlock extends Block {
		public CustomBlock() {
			super(Block.Properties.func_200945_a(Material.field_151576_e).func_200947_a(SoundType.field_185851_d).func_200948_a(4.5f, 6.915809f).func_200951_a(0)
					.harvestTool(ToolType.PICKAXE).harvestLevel(2).func_200941_a(0.4f));
			setRegistryName("amythest_ore");
		}

		@Override
		public List<ItemStack> func_220076_a(BlockState state, LootContext.Builder builder) {
			List<ItemStack> dropsOriginal = super.func_220076_a(state, builder);
			if (!dropsOriginal.isEmpty())
				return dropsOriginal;
			// Fallback drop when the loot table returns nothing: one stack of two
			// AmythestItem.item rather than the ore block itself.
			return Collections.singletonList(new ItemStack(AmythestItem.item, 2));
		}
	}

	@Override
	public void init(FMLCommonSetupEvent event) {
		// Walks every biome in the Forge registry, so generation covers biomes added by other mods
		// too; each biome gets its own feature instance.
		for (Biome biome : ForgeRegistries.BIOMES.getValues()) {
			// The filler predicate accepts only positions whose block equals
			// Blocks.field_150348_b, and the vein size is 3. CountRangeConfig(2, 1, 1, 43) gives 2
			// tries per chunk at y = 1 + nextInt(43 - 1), so heights run from 1 to 42.
			biome.func_203611_a(GenerationStage.Decoration.UNDERGROUND_ORES, new OreFeature(OreFeatureConfig::func_214641_a) {
				// Only generates in the overworld
				@Override
				public boolean func_212245_a(IWorld world, ChunkGenerator generator, Random rand, BlockPos pos, OreFeatureConfig config) {
					DimensionType dimensionType = world.func_201675_m().func_186058_p();
					// Any other dimension type ends the attempt with false, and no blocks are
					// placed.
					if (dimensionType != DimensionType.field_223227_a_)
						return false;
					return super.func_212245_a(world, generator, rand, pos, config);
				}
			}.func_225566_b_(
					new OreFeatureConfig(OreFeatureConfig.FillerBlockType.create("amythest_ore", "amythest_ore",
							blockAt -> blockAt.func_177230_c() == Blocks.field_150348_b), block.func_176223_P(), 3))
					.func_227228_a_(Placement.field_215028_n.func_227446_a_(new CountRangeConfig(2, 1, 1, 43))));
		}
	}
}
