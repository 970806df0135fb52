// Stand-in for Minecraft 1.15.2 with Forge 31, not the game: only what the mod calls.
package net.minecraft.world.biome;

import net.minecraft.world.gen.feature.IFeatureConfig;

// The game's default feature sets add nothing here; their ready configs are kept by name
public class DefaultBiomeFeatures {
	public static final IFeatureConfig field_226831_z_ = config(), field_226826_u_ = config(), field_226722_J_ = config(), field_226721_I_ = config(),
			field_230129_h_ = config(), field_230131_m_ = config(), field_230132_o_ = config(), field_226767_ab_ = config(), field_226768_ac_ = config();
	private static IFeatureConfig config() {
		return new IFeatureConfig() {
		};
	}

	public static void func_222300_a(Biome biome) {
	}

	public static void func_222335_f(Biome biome) {
	}

	public static void func_222288_h(Biome biome) {
	}

	public static void func_222297_ap(Biome biome) {
	}
}
