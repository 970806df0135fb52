// Stand-in for Minecraft 1.15.2 with Forge 31, not the game: only what the mod calls.
package net.minecraft.world.gen.surfacebuilders;

public class SurfaceBuilderConfig {
	public final net.minecraft.block.BlockState top;
	public final net.minecraft.block.BlockState under;
	public final net.minecraft.block.BlockState underWater;
	public SurfaceBuilderConfig(net.minecraft.block.BlockState top, net.minecraft.block.BlockState under, net.minecraft.block.BlockState underWater) {
		this.top = top;
		this.under = under;
		this.underWater = underWater;
	}
}
