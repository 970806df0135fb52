// Stand-in for Minecraft 1.15.2 with Forge 31, not the game: only what the mod calls.
package net.minecraft.world.gen.feature;

public class SphereReplaceConfig implements IFeatureConfig {
	public final net.minecraft.block.BlockState state;
	public final int radius;
	public final int ySize;
	public final java.util.List<net.minecraft.block.BlockState> targets;
	public SphereReplaceConfig(net.minecraft.block.BlockState state, int radius, int ySize, java.util.List<net.minecraft.block.BlockState> targets) {
		this.state = state;
		this.radius = radius;
		this.ySize = ySize;
		this.targets = targets;
	}
}
