/*
 * Checks the registered mod blocks after Host has loaded the mod. Every mod block except the
 * meteor portal must drop one stack of itself, and the amythest ore instead drops two amythest.
 * Several blocks must also carry set hardness, resistance, harvest rules, slipperiness and
 * flammability. Further tests cover the double slab's drop, the meteor block's need for a pickaxe,
 * and which neighbours the rotted fence connects to.
 */
package net.mcreator.youraveragemod;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertSame;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.util.List;

import org.junit.jupiter.api.Test;

import net.mcreator.youraveragemod.block.AmythestOreBlock;
import net.mcreator.youraveragemod.block.MeteorBlock;
import net.mcreator.youraveragemod.block.RottedFenceBlock;
import net.mcreator.youraveragemod.block.RottedFenceGateBlock;
import net.mcreator.youraveragemod.block.RottedLeavesBlock;
import net.mcreator.youraveragemod.block.RottedPlanksBlock;
import net.mcreator.youraveragemod.block.RottedSlabBlock;
import net.mcreator.youraveragemod.item.AmythestItem;
import net.mcreator.youraveragemod.item.MeteoritePickaxeItem;
import net.mcreator.youraveragemod.item.TopazPickaxeItem;
import net.mcreator.youraveragemod.world.dimension.MeteordimensionDimension;
import net.minecraft.block.Block;
import net.minecraft.block.BlockState;
import net.minecraft.block.FenceBlock;
import net.minecraft.block.HorizontalBlock;
import net.minecraft.block.SlabBlock;
import net.minecraft.item.ItemStack;
import net.minecraft.state.properties.SlabType;
import net.minecraft.util.Direction;
import net.minecraft.world.storage.loot.LootContext;
import net.minecraftforge.common.ForgeHooks;
import net.minecraftforge.common.ToolType;
import net.minecraftforge.registries.ForgeRegistries;

class BlockTest extends Host {
	/**
	 * One loot builder is shared by every drop lookup; it is made from the world of a player
	 * holding an empty stack.
	 */
	static final LootContext.Builder LOOT = new LootContext.Builder(player(ItemStack.field_190927_a).field_70170_p);

	/**
	 * Drops are looked up through the state's own block, using the shared loot builder.
	 */
	static List<ItemStack> drops(BlockState state) {
		return state.func_177230_c().func_220076_a(state, LOOT);
	}

	@Test
	void eachBlockDropsItselfAndHasItsProperties() {
		int blocks = 0;
		for (Block block : ForgeRegistries.BLOCKS.getValues()) {
			// Other namespaces and the portal block are skipped, so the portal is not part of the
			// count of 16 below.
			if (!block.getRegistryName().getNamespace().equals("your_average_mod") || block instanceof MeteordimensionDimension.CustomPortalBlock)
				continue;
			// Only the block's default state is checked, so state-dependent drops such as the
			// double slab are tested separately.
			List<ItemStack> drops = drops(block.func_176223_P());
			assertEquals(1, drops.size());
			boolean ore = block == AmythestOreBlock.block;
			// The registry name is the failure message, so a wrong drop names its block.
			assertSame(ore ? AmythestItem.item : block.asItem(), drops.get(0).func_77973_b(), block.getRegistryName().toString());
			// The ore gives a count of 2 and every other counted block gives 1.
			assertEquals(ore ? 2 : 1, drops.get(0).getCount());
			blocks++;
		}
		// Sixteen blocks pass the filter; adding or removing a mod block other than the portal
		// changes this number.
		assertEquals(16, blocks);
		Block.Properties meteor = MeteorBlock.block.properties;
		assertEquals(1f, meteor.hardness);
		assertEquals(10f, meteor.resistance);
		assertSame(ToolType.PICKAXE, meteor.harvestTool);
		assertEquals(3, meteor.harvestLevel);
		assertEquals(0.4f, AmythestOreBlock.block.properties.slipperiness);
		// The flammability lookups pass only nulls, so these values must not depend on the world,
		// position or face.
		assertEquals(5, RottedPlanksBlock.block.getFlammability(null, null, null, null));
		assertEquals(27, RottedLeavesBlock.block.getFlammability(null, null, null, null));
	}

	@Test
	void doubleSlabDropsTwo() {
		BlockState slab = RottedSlabBlock.block.func_176223_P();
		assertEquals(1, drops(slab).get(0).getCount());
		// Changing only the slab type to DOUBLE must raise the drop count from 1 to 2.
		assertEquals(2, drops(slab.func_206870_a(SlabBlock.field_196505_a, SlabType.DOUBLE)).get(0).getCount());
	}

	@Test
	void meteorNeedsAPickaxeOfLevelThree() {
		BlockState meteor = MeteorBlock.block.func_176223_P();
		// The meteorite pickaxe, harvest level 5 in ItemTest, meets the level of 3, while the
		// topaz pickaxe and an empty hand must fail.
		assertTrue(ForgeHooks.canHarvestBlock(meteor, player(new ItemStack(MeteoritePickaxeItem.item))));
		assertFalse(ForgeHooks.canHarvestBlock(meteor, player(new ItemStack(TopazPickaxeItem.item))));
		assertFalse(ForgeHooks.canHarvestBlock(meteor, player(ItemStack.field_190927_a)));
	}

	@Test
	void rottedFenceConnects() {
		FenceBlock fence = (FenceBlock) RottedFenceBlock.block;
		// The gate faces NORTH, so below it connects from EAST, along the fence, but not from
		// SOUTH, across it.
		BlockState gate = RottedFenceGateBlock.block.func_176223_P().func_206870_a(HorizontalBlock.field_185512_D, Direction.NORTH);
		assertTrue(fence.func_220111_a(fence.func_176223_P(), false, Direction.EAST));
		assertTrue(fence.func_220111_a(gate, false, Direction.EAST), "a gate turned along the fence");
		assertFalse(fence.func_220111_a(gate, false, Direction.SOUTH), "a gate turned across it");
		// The meteor block connects only when the boolean argument is true, and leaves do not
		// connect even then.
		assertTrue(fence.func_220111_a(MeteorBlock.block.func_176223_P(), true, Direction.EAST), "a solid side");
		assertFalse(fence.func_220111_a(MeteorBlock.block.func_176223_P(), false, Direction.EAST));
		assertFalse(fence.func_220111_a(RottedLeavesBlock.block.func_176223_P(), true, Direction.EAST), "leaves");
	}
}
