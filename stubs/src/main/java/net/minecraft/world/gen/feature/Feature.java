// Stand-in for Minecraft 1.15.2 with Forge 31, not the game: only what the mod calls.
package net.minecraft.world.gen.feature;

import java.util.Random;
import java.util.function.Function;

import net.minecraft.util.math.BlockPos;
import net.minecraft.world.IWorld;
import net.minecraft.world.gen.ChunkGenerator;

// The game's own features are kept by name and config only: they place nothing here
public class Feature<FC extends IFeatureConfig> {
	public static final Feature<IFeatureConfig> field_214550_p = new Feature<>(null), field_204751_l = new Feature<>(null),
			field_227247_y_ = new Feature<>(null), field_227248_z_ = new Feature<>(null), field_203234_at = new Feature<>(null),
			field_202292_al = new Feature<>(null), field_202301_A = new Feature<>(null), field_202339_q = new Feature<>(null),
			field_202293_am = new Feature<>(null), field_202318_R = new Feature<>(null), field_202319_S = new Feature<>(null),
			field_202285_ae = new Feature<>(null);
	public final Function<Object, ? extends FC> configFactory;
	public Feature(Function<Object, ? extends FC> configFactory) {
		this.configFactory = configFactory;
	}

	public ConfiguredFeature func_225566_b_(FC config) {
		return new ConfiguredFeature(this, config, null);
	}

	public boolean func_212245_a(IWorld world, ChunkGenerator generator, Random rand, BlockPos pos, FC config) {
		return false;
	}
}
