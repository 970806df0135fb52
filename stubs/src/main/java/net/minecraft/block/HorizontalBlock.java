// Stand-in for Minecraft 1.15.2 with Forge 31, not the game: only what the mod calls.
package net.minecraft.block;

import net.minecraft.state.EnumProperty;
import net.minecraft.util.Direction;

public class HorizontalBlock extends Block {
	public static final EnumProperty<Direction> field_185512_D = new EnumProperty<>("facing");
	protected HorizontalBlock(Block.Properties properties) {
		super(properties);
		defaultState = defaultState.func_206870_a(field_185512_D, Direction.NORTH);
	}
}
