/*
 * Registers the meteor dimension's portal block and item, and defines the portal block class that
 * other dimensions reuse with their own frame block. portalSpawn finds an upright rectangle of
 * frame blocks around a position, along X and then along Z, and fills its empty inside with the
 * portal's default state.
 */
package net.mcreator.youraveragemod.world.dimension;

import java.util.function.Supplier;

import net.mcreator.youraveragemod.YourAverageModModElements;
import net.mcreator.youraveragemod.block.MeteorBlock;
import net.mcreator.youraveragemod.item.MeteordimensionItem;
import net.minecraft.block.Block;
import net.minecraft.block.SoundType;
import net.minecraft.block.material.Material;
import net.minecraft.util.Direction;
import net.minecraft.util.math.BlockPos;
import net.minecraft.world.World;
import net.minecraftforge.registries.ObjectHolder;

@YourAverageModModElements.ModElement.Tag
public class MeteordimensionDimension extends YourAverageModModElements.ModElement {
	@ObjectHolder("your_average_mod:meteordimension_portal")
	public static final CustomPortalBlock portal = null;
	public MeteordimensionDimension(YourAverageModModElements instance) {
		super(instance, 121);
	}

	@Override
	public void initElements() {
		elements.blocks.add(() -> new CustomPortalBlock(() -> MeteorBlock.block).setRegistryName("meteordimension_portal"));
		elements.items.add(() -> new MeteordimensionItem().setRegistryName("meteordimension"));
	}
	public static class CustomPortalBlock extends Block {
		/**
		 * Read afresh on each isFrame call, so the frame block need not be registered yet when the
		 * portal is built.
		 */
		private final Supplier<Block> frame;
		public CustomPortalBlock(Supplier<Block> frame) {
			super(Block.Properties.func_200945_a(Material.field_151567_E).func_200948_a(-1f, 0f).func_200951_a(0));
			this.frame = frame;
		}

		// Fills the inside of an upright frame around pos, along X or along Z, with this portal
		public boolean portalSpawn(World world, BlockPos pos) {
			for (Direction side : new Direction[]{Direction.EAST, Direction.SOUTH}) {
				// back points away from side, toward the frame's near column.
				Direction back = side == Direction.EAST ? Direction.WEST : Direction.NORTH;
				BlockPos corner = pos;
				// These two walks move to the lowest, then the rearmost air cell, at most 21 steps
				// each, reaching the inner bottom corner of the opening.
				for (int i = 0; i < 21 && world.func_175623_d(corner.func_177977_b()); i++)
					corner = corner.func_177977_b();
				for (int i = 0; i < 21 && world.func_175623_d(corner.func_177972_a(back)); i++)
					corner = corner.func_177972_a(back);
				int width = 0, height = 0;
				while (width < 22 && world.func_175623_d(corner.func_177967_a(side, width)))
					width++;
				while (height < 22 && world.func_175623_d(corner.func_177967_a(Direction.UP, height)))
					height++;
				// A count of 22 means the opening is too large. The sides are checked on the cells
				// just outside the opening, not on its diagonal corners; a 2 wide, 3 tall opening
				// checks two columns of 3 and two rows of 2.
				if (width > 21 || height > 21 || !isFrame(world, corner.func_177972_a(back), Direction.UP, height)
						|| !isFrame(world, corner.func_177967_a(side, width), Direction.UP, height) || !isFrame(world, corner.func_177977_b(), side, width)
						|| !isFrame(world, corner.func_177967_a(Direction.UP, height), side, width))
					continue;
				// Any non-air cell inside ends the whole call with false, without trying the other
				// axis.
				for (int w = 0; w < width; w++)
					for (int h = 0; h < height; h++)
						if (!world.func_175623_d(corner.func_177967_a(side, w).func_177967_a(Direction.UP, h)))
							return false;
				for (int w = 0; w < width; w++)
					for (int h = 0; h < height; h++)
						world.func_175656_a(corner.func_177967_a(side, w).func_177967_a(Direction.UP, h), func_176223_P());
				return true;
			}
			return false;
		}

		private boolean isFrame(World world, BlockPos start, Direction along, int length) {
			for (int i = 0; i < length; i++)
				if (world.func_180495_p(start.func_177967_a(along, i)).func_177230_c() != frame.get())
					return false;
			return true;
		}
	}
}
