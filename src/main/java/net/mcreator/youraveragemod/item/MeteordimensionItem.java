/*
 * Used on a block, it moves the clicked position by the clicked face, and asks the player check
 * whether this stack may act there. If world.func_175623_d holds for that position, it asks
 * MeteordimensionDimension.portal to spawn a portal there, then applies func_222118_a to the
 * stack.
 */
package net.mcreator.youraveragemod.item;

import net.mcreator.youraveragemod.world.dimension.MeteordimensionDimension;
import net.minecraft.entity.player.PlayerEntity;
import net.minecraft.item.Item;
import net.minecraft.item.ItemGroup;
import net.minecraft.item.ItemStack;
import net.minecraft.item.ItemUseContext;
import net.minecraft.util.ActionResultType;
import net.minecraft.util.Direction;
import net.minecraft.util.math.BlockPos;
import net.minecraft.world.World;
import net.minecraftforge.registries.ObjectHolder;

public class MeteordimensionItem extends Item {
	@ObjectHolder("your_average_mod:meteordimension")
	public static final Item item = null;
	public MeteordimensionItem() {
		super(new Item.Properties().func_200916_a(ItemGroup.field_78040_i).func_200918_c(64));
	}
	@Override
	public ActionResultType func_195939_a(ItemUseContext context) {
		PlayerEntity entity = context.func_195999_j();
		// pos is the clicked position moved through func_177972_a by the face from func_196000_l,
		// the same direction the player check receives.
		BlockPos pos = context.func_195995_a().func_177972_a(context.func_196000_l());
		World world = context.func_195991_k();
		ItemStack itemstack = context.func_195996_i();
		Direction direction = context.func_196000_l();
		// A false answer returns FAIL before anything changes. A true one always ends in SUCCESS
		// and func_222118_a on the stack, even when no portal was spawned.
		if (!entity.func_175151_a(pos, direction, itemstack)) {
			return ActionResultType.FAIL;
		} else {
			if (world.func_175623_d(pos)) {
				MeteordimensionDimension.portal.portalSpawn(world, pos);
			}
			itemstack.func_222118_a(1, entity, i -> i.func_213334_d(context.func_221531_n()));
			return ActionResultType.SUCCESS;
		}
	}
}
