// Stand-in for Minecraft 1.15.2 with Forge 31, not the game: only what the mod calls.
package net.minecraft.world.gen.feature;

public class TwoFeatureChoiceConfig implements IFeatureConfig {
	public final ConfiguredFeature trueFeature;
	public final ConfiguredFeature falseFeature;
	public TwoFeatureChoiceConfig(ConfiguredFeature trueFeature, ConfiguredFeature falseFeature) {
		this.trueFeature = trueFeature;
		this.falseFeature = falseFeature;
	}
}
