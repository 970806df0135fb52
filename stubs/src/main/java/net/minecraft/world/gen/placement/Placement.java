// Stand-in for Minecraft 1.15.2 with Forge 31, not the game: only what the mod calls.
package net.minecraft.world.gen.placement;

import java.util.Random;
import java.util.stream.IntStream;
import java.util.stream.Stream;

import net.minecraft.util.math.BlockPos;
import net.minecraft.world.IWorld;
import net.minecraft.world.gen.ChunkGenerator;

// The game's placements are kept by name and config; only the count range one gives positions here
public class Placement<DC extends IPlacementConfig> {
	public static final Placement<CountRangeConfig> field_215028_n = new Placement<CountRangeConfig>() {
		// count positions at random x and z in the chunk, y from bottomOffset up to below maximum - topOffset
		@Override
		public Stream<BlockPos> getPositions(IWorld world, ChunkGenerator generator, Random rand, CountRangeConfig config, BlockPos pos) {
			// Draws x, y, then z; the game draws x, z, then y, so one seed gives other positions
			// here.
			return IntStream.range(0, config.count).mapToObj(i -> pos.add(rand.nextInt(16),
					rand.nextInt(config.maximum - config.topOffset) + config.bottomOffset - pos.func_177956_o(), rand.nextInt(16)));
		}
	};
	public static final Placement<FrequencyConfig> field_215017_c = new Placement<>(), field_215018_d = new Placement<>(),
			field_215015_a = new Placement<>(), field_215016_b = new Placement<>();
	public static final Placement<ChanceConfig> field_215024_j = new Placement<>();
	public static final Placement<AtSurfaceWithExtraConfig> field_215027_m = new Placement<>();
	public static final Placement<IPlacementConfig> field_215036_v = new Placement<>();
	public ConfiguredPlacement func_227446_a_(DC config) {
		return new ConfiguredPlacement(this, config);
	}

	public Stream<BlockPos> getPositions(IWorld world, ChunkGenerator generator, Random rand, DC config, BlockPos pos) {
		return Stream.empty();
	}
}
