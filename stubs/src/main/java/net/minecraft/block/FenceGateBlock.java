// Stand-in for Minecraft 1.15.2 with Forge 31, not the game: only what the mod calls.
package net.minecraft.block;

import net.minecraft.util.Direction;

public class FenceGateBlock extends HorizontalBlock {
	public FenceGateBlock(Block.Properties properties) {
		super(properties);
	}

	// A gate is turned along a side when its bar runs across that side's axis
	public static boolean func_220253_a(BlockState state, Direction direction) {
		return state.func_177229_b(field_185512_D).getAxis() != direction.getAxis();
	}
}
