// Stand-in for Minecraft 1.15.2 with Forge 31, not the game: only what the mod calls.
package net.minecraftforge.common;

import net.minecraft.block.BlockState;
import net.minecraft.entity.player.PlayerEntity;
import net.minecraft.item.ItemStack;
import net.minecraft.util.Hand;

public class ForgeHooks {
	// A block with a harvest tool drops only for a held tool of that type whose harvest level is at least the block's
	public static boolean canHarvestBlock(BlockState state, PlayerEntity player) {
		ToolType tool = state.func_177230_c().getHarvestTool(state);
		ItemStack stack = player.func_184586_b(Hand.MAIN_HAND);
		if (tool == null)
			return true;
		return !stack.func_190926_b() && stack.func_77973_b().getHarvestLevel(stack, tool, player, state) >= state.func_177230_c().getHarvestLevel(state);
	}
}
