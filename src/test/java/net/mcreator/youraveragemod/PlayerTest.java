/*
 * Exercises the mod's behaviour on players and worlds built through Host. The tests cover armour
 * tick effects, and the iron longbow fired by a survival player, a creative player, a player
 * without arrows, a player in a client world and a mob. They also cover portal igniters lighting
 * their frames, the Convert procedure on an inventory and on an open container, and the effects
 * the poop potion starts. The helpers archer, frame and ignite prepare a shot, a 4-by-5 frame and
 * a use on its bottom block, so each test builds its own world and players instead of sharing
 * them.
 */
package net.mcreator.youraveragemod;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertNotNull;
import static org.junit.jupiter.api.Assertions.assertNull;
import static org.junit.jupiter.api.Assertions.assertSame;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.util.ArrayList;
import java.util.Collections;
import java.util.HashMap;
import java.util.List;
import java.util.Map;
import java.util.function.Supplier;

import org.apache.logging.log4j.Level;
import org.apache.logging.log4j.core.LogEvent;
import org.apache.logging.log4j.core.Logger;
import org.apache.logging.log4j.core.appender.AbstractAppender;
import org.apache.logging.log4j.core.config.Property;
import org.junit.jupiter.api.Test;

import net.mcreator.youraveragemod.block.MeteorBlock;
import net.mcreator.youraveragemod.block.SandwichBlock;
import net.mcreator.youraveragemod.item.BananaItem;
import net.mcreator.youraveragemod.item.BeeschurgerchimkinnuggetdimensionItem;
import net.mcreator.youraveragemod.item.IronlongbowItem;
import net.mcreator.youraveragemod.item.MeteordimensionItem;
import net.mcreator.youraveragemod.potion.PooppotionPotion;
import net.mcreator.youraveragemod.procedures.ConvertProcedure;
import net.mcreator.youraveragemod.world.dimension.BeeschurgerchimkinnuggetdimensionDimension;
import net.mcreator.youraveragemod.world.dimension.MeteordimensionDimension;
import net.minecraft.block.Block;
import net.minecraft.client.renderer.entity.EntityRendererManager;
import net.minecraft.client.renderer.entity.SpriteRenderer;
import net.minecraft.entity.player.ServerPlayerEntity;
import net.minecraft.entity.projectile.AbstractArrowEntity;
import net.minecraft.inventory.container.Container;
import net.minecraft.inventory.container.Slot;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.item.ItemUseContext;
import net.minecraft.item.Items;
import net.minecraft.potion.EffectInstance;
import net.minecraft.potion.Effects;
import net.minecraft.util.ActionResultType;
import net.minecraft.util.Direction;
import net.minecraft.util.Hand;
import net.minecraft.util.ResourceLocation;
import net.minecraft.util.math.BlockPos;
import net.minecraft.world.World;
import net.minecraft.world.dimension.DimensionType;
import net.minecraftforge.fml.client.registry.RenderingRegistry;
import net.minecraftforge.fml.network.FMLPlayMessages;
import net.minecraftforge.registries.ForgeRegistries;

class PlayerTest extends Host {
	@Test
	void prismaAndMeteoriteArmourGiveEffects() {
		String[] pieces = {"boots", "leggings", "chestplate", "helmet"};
		// Effects are listed for boots, leggings, chestplate and helmet in that order, and null
		// means no effect; a row holding only a name expects nothing for any slot, which
		// set.length > 1 detects.
		Object[][] sets = {{"prisma", Effects.field_76430_j, Effects.field_76424_c, Effects.field_76429_m, Effects.field_76439_r},
				{"meteorite", Effects.field_76430_j, null, Effects.field_76429_m, null}, {"wood"}, {"topaz"}, {"amythest"}};
		for (Object[] set : sets)
			for (int slot = 0; slot < 4; slot++) {
				ServerPlayerEntity player = player(ItemStack.field_190927_a);
				// One piece is worn per run on a fresh player, so any effect seen comes from that
				// piece alone.
				player.field_71071_by.armorInventory.set(slot, new ItemStack(item(set[0] + "_armor_" + pieces[slot])));
				player.func_70071_h_();
				Object effect = set.length > 1 ? set[slot + 1] : null;
				// After one func_70071_h_ call the player must hold exactly one effect when the
				// piece has an entry, and none otherwise.
				assertEquals(effect == null ? 0 : 1, player.func_70651_bq().size(), set[0] + " " + pieces[slot]);
				if (effect != null)
					assertEquals(1, player.func_70660_b((net.minecraft.potion.Effect) effect).func_76458_c());
			}
	}

	/**
	 * Arrows go into slot 5 rather than next to the bow, so the bow has to find them elsewhere in
	 * the inventory; the assertion checks that use began on the main hand before release.
	 */
	static ServerPlayerEntity archer(ItemStack arrows, boolean creative) {
		ServerPlayerEntity player = player(new ItemStack(IronlongbowItem.item));
		player.field_71071_by.field_70462_a.set(5, arrows);
		player.field_71075_bZ.field_75098_d = creative;
		player.setPosition(0.5, 64, 0.5);
		// Yaw -90 faces +X, which is why the first arrow's motion is expected to lie entirely
		// along X.
		player.rotationYaw = -90;
		ItemStack bow = player.func_184586_b(Hand.MAIN_HAND);
		bow.func_77973_b().func_77659_a(player.field_70170_p, player, Hand.MAIN_HAND);
		assertSame(Hand.MAIN_HAND, player.func_184600_cs());
		bow.func_77973_b().func_77615_a(bow, player.field_70170_p, player, 71000);
		return player;
	}

	@Test
	void ironLongbowShootsOneArrow() {
		ItemStack arrows = new ItemStack(Items.field_151032_g, 5);
		ServerPlayerEntity player = archer(arrows, false);
		World world = player.field_70170_p;
		// A single release must add exactly one entity, the arrow, to the world.
		assertEquals(1, world.entities.size());
		IronlongbowItem.ArrowCustomEntity arrow = (IronlongbowItem.ArrowCustomEntity) world.entities.get(0);
		assertEquals(3.0, arrow.motion.field_72450_a, 1e-6);
		assertEquals(3.0, arrow.motion.length(), 1e-6);
		// Damage 6.4 and knockback 7 are checked exactly; the second arrow below is built with the
		// same values.
		assertEquals(6.4, arrow.getDamage(), 1e-9);
		assertEquals(7, arrow.getKnockbackStrength());
		assertTrue(arrow.silent);
		assertFalse(arrow.getIsCritical());
		assertSame(AbstractArrowEntity.PickupStatus.ALLOWED, arrow.field_70251_a);
		// A survival shot uses one arrow, 5 to 4, and one point of bow durability.
		assertEquals(4, arrows.getCount());
		assertEquals(1, player.func_184586_b(Hand.MAIN_HAND).getDamage());
		assertEquals(1100, IronlongbowItem.item.maxDamage);
		assertSame(ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("entity.arrow.shoot")), world.sounds.get(0));
		// The arrow entity type must create an ArrowCustomEntity for a world, and spawning it must
		// use a Forge spawn message carrying the arrow itself.
		assertTrue(IronlongbowItem.arrow.func_200721_a(world) instanceof IronlongbowItem.ArrowCustomEntity);
		assertSame(arrow, ((FMLPlayMessages.SpawnEntity) arrow.func_213297_N()).entity);
		// A renderer must be registered for the arrow type, and it must build a SpriteRenderer.
		assertTrue(RenderingRegistry.entityRenderers.get(IronlongbowItem.arrow).createRenderFor(new EntityRendererManager()) instanceof SpriteRenderer);
		// a living entity in its way is hurt and keeps no arrow; an arrow in the ground is gone
		ServerPlayerEntity target = player(ItemStack.field_190927_a);
		target.setPosition(2.5, 64, 0.5);
		// The target stands at x 2.5, on the +X line the arrow travels.
		world.func_217376_c(target);
		arrow.func_70071_h_();
		assertTrue(arrow.removed);
		// Damage scales with speed: 20 − ceil(3 × 6.4) = 20 − ceil(19.2) = 20 − 20 = 0, so the
		// target's health is expected to reach 0.
		assertEquals(20 - Math.ceil(3 * 6.4), target.health, 1e-6);
		assertEquals(0, target.func_85035_bI());
		IronlongbowItem.ArrowCustomEntity second = IronlongbowItem.shoot(world, player, new java.util.Random(), 1.5f, 6.4, 7);
		// A meteor block is placed at (-2, 65, 0) and the second arrow is sent toward it at -3
		// along X; two ticks must remove the arrow.
		world.func_175656_a(new BlockPos(-2, 65, 0), MeteorBlock.block.func_176223_P());
		second.motion = new net.minecraft.util.math.Vec3d(-3, 0, 0);
		second.func_70071_h_();
		second.func_70071_h_();
		assertTrue(second.removed);
	}

	@Test
	void ironLongbowInCreativeWithoutArrowsAndOnAClient() {
		ItemStack arrows = new ItemStack(Items.field_151032_g, 5);
		ServerPlayerEntity creative = archer(arrows, true);
		// A creative player keeps all 5 arrows and the bow stays undamaged, and its arrow's pickup
		// status is CREATIVE_ONLY instead of ALLOWED.
		assertEquals(5, arrows.getCount());
		assertEquals(0, creative.func_184586_b(Hand.MAIN_HAND).getDamage());
		assertSame(AbstractArrowEntity.PickupStatus.CREATIVE_ONLY, ((AbstractArrowEntity) creative.field_70170_p.entities.get(0)).field_70251_a);
		ServerPlayerEntity empty = archer(ItemStack.field_190927_a, false);
		// With an empty stack in slot 5, the release fires nothing.
		assertTrue(empty.field_70170_p.entities.isEmpty());
		// A world made with true, which the test treats as a client, must spawn nothing on release
		// and leave the 5 arrows untouched.
		ServerPlayerEntity client = new ServerPlayerEntity(new World(DimensionType.field_223227_a_, true));
		client.field_71071_by.field_70462_a.set(0, new ItemStack(IronlongbowItem.item));
		client.field_71071_by.field_70462_a.set(1, arrows);
		IronlongbowItem.item.func_77615_a(client.func_184586_b(Hand.MAIN_HAND), client.field_70170_p, client, 0);
		assertTrue(client.field_70170_p.entities.isEmpty());
		assertEquals(5, arrows.getCount());
		// a mob fires at its target
		ServerPlayerEntity mob = player(ItemStack.field_190927_a), target = player(ItemStack.field_190927_a);
		target.setPosition(10, 0, 0);
		// The two-argument shoot overload aims from the mob at the target and must return the
		// arrow it added to the mob's world.
		AbstractArrowEntity arrow = IronlongbowItem.shoot(mob, target);
		// A ratio of x motion to speed above 0.8 means the arrow heads mostly along +X, toward the
		// target at x 10.
		assertTrue(arrow.motion.field_72450_a / arrow.motion.length() > 0.8, "flies at the target, give or take its inaccuracy");
		assertSame(arrow, mob.field_70170_p.entities.get(0));
	}

	// An upright frame of the block, 4 wide and 5 high outside, along X at z 0, with its inside air
	static World frame(Block block) {
		// Cells where x is 0 or 3 or y is 0 or 4 form the border; the inner 2 × 3 cells, x 1 to 2
		// and y 1 to 3, stay air.
		World world = new World(DimensionType.field_223227_a_, false);
		for (int x = 0; x < 4; x++)
			for (int y = 0; y < 5; y++)
				if (x == 0 || x == 3 || y == 0 || y == 4)
					world.func_175656_a(new BlockPos(x, y, 0), block.func_176223_P());
		return world;
	}

	static ActionResultType ignite(Item igniter, World world, ServerPlayerEntity player) {
		// The player is moved into the given world first, so the igniter acts on that world; the
		// use targets the bottom border block at (1, 0, 0) from its UP face.
		player.field_70170_p = world;
		return igniter.func_195939_a(new ItemUseContext(player, Hand.MAIN_HAND, new BlockPos(1, 0, 0), Direction.UP));
	}

	@Test
	void portalIgnitersLightTheirFrames() {
		Object[][] portals = {{MeteordimensionItem.item, MeteorBlock.block, MeteordimensionDimension.portal},
				{BeeschurgerchimkinnuggetdimensionItem.item, SandwichBlock.block, BeeschurgerchimkinnuggetdimensionDimension.portal}};
		for (Object[] portal : portals) {
			ItemStack igniter = new ItemStack((Item) portal[0]);
			// Damage starts at 62, so this use brings it to 63 and the next one, reaching 64, is
			// expected to leave the stack empty.
			igniter.func_196085_b(62);
			ServerPlayerEntity player = player(igniter);
			World world = frame((Block) portal[1]);
			assertSame(ActionResultType.SUCCESS, ignite((Item) portal[0], world, player));
			// All six inner cells must become that dimension's portal block.
			for (int x = 1; x < 3; x++)
				for (int y = 1; y < 4; y++)
					assertSame(portal[2], world.func_180495_p(new BlockPos(x, y, 0)).func_177230_c());
			assertEquals(63, igniter.getDamage());
			// The second use gets a fresh frame, so its outcome depends only on the igniter's
			// damage.
			ignite((Item) portal[0], frame((Block) portal[1]), player);
			assertTrue(igniter.func_190926_b(), "the igniter breaks at its 64th use");
		}
	}

	@Test
	void portalIgnitersNeedTheirFrameAndLeave() {
		ServerPlayerEntity player = player(new ItemStack(MeteordimensionItem.item));
		// Three worlds: a sandwich frame, the wrong block for the meteor igniter; an empty world;
		// and a meteor frame that is later broken by one sandwich block.
		World sandwiches = frame(SandwichBlock.block), nothing = new World(DimensionType.field_223227_a_, false), frame = frame(MeteorBlock.block);
		for (World world : new World[]{sandwiches, nothing}) {
			ignite(MeteordimensionItem.item, world, player);
			assertTrue(world.func_175623_d(new BlockPos(1, 1, 0)));
		}
		// (3, 2, 0) lies in the right-hand column of the frame, so the frame has one block of the
		// wrong kind.
		frame.func_175656_a(new BlockPos(3, 2, 0), SandwichBlock.block.func_176223_P());
		ignite(MeteordimensionItem.item, frame, player);
		assertTrue(frame.func_175623_d(new BlockPos(1, 1, 0)), "a frame with a gap of the other block");
		// With editing disallowed, the use must return FAIL and light nothing.
		player.field_71075_bZ.allowEdit = false;
		World locked = frame(MeteorBlock.block);
		assertSame(ActionResultType.FAIL, ignite(MeteordimensionItem.item, locked, player));
		assertTrue(locked.func_175623_d(new BlockPos(1, 1, 0)));
		// The three earlier uses that lit nothing account for a damage of 3 between them, and the
		// FAIL use must add none.
		assertEquals(3, player.func_184586_b(Hand.MAIN_HAND).getDamage(), "FAIL leaves the igniter as it was");
	}

	@Test
	void convertTurnsAnAppleIntoABanana() {
		// The player starts with two apples in main-hand slot 0.
		ServerPlayerEntity player = player(new ItemStack(Items.field_151034_e, 2));
		Map<String, Object> dependencies = new HashMap<>();
		dependencies.put("entity", player);
		ConvertProcedure.executeProcedure(dependencies);
		// One apple is taken, and one banana must appear in inventory slot 1.
		assertEquals(1, player.func_184586_b(Hand.MAIN_HAND).getCount());
		assertSame(BananaItem.item, player.field_71071_by.field_70462_a.get(1).func_77973_b());
		assertEquals(1, player.field_71071_by.field_70462_a.get(1).getCount());
	}

	/**
	 * Exposes its slots as a map by index through Supplier; the test expects ConvertProcedure to
	 * empty slot 1 of such a container when it is the player's open one.
	 */
	static class ModContainer extends Container implements Supplier<Map<Integer, Slot>> {
		final Map<Integer, Slot> slots = new HashMap<>();
		@Override
		public Map<Integer, Slot> get() {
			return slots;
		}
	}

	@Test
	void convertEmptiesSlotOneOfAnOpenModContainerAndWarnsWithoutItsEntity() {
		ServerPlayerEntity player = player(new ItemStack(Items.field_151034_e));
		ModContainer container = new ModContainer();
		container.slots.put(1, new Slot());
		container.slots.get(1).func_75215_d(new ItemStack(Items.field_151034_e, 3));
		// The container is made the player's open one before the call, which is the case this test
		// covers.
		player.field_71070_bA = container;
		ConvertProcedure.executeProcedure(Collections.singletonMap("entity", player));
		assertTrue(container.slots.get(1).getStack().func_190926_b());
		// The call must lead to exactly one changesSent increment.
		assertEquals(1, container.changesSent);
		List<String> warnings = new ArrayList<>();
		Logger logger = (Logger) YourAverageModMod.LOGGER;
		// A temporary appender records the level and message of each event reaching this logger;
		// removing it in finally keeps it out of later tests.
		AbstractAppender appender = new AbstractAppender("test", null, null, true, Property.EMPTY_ARRAY) {
			@Override
			public void append(LogEvent event) {
				warnings.add(event.getLevel() + " " + event.getMessage().getFormattedMessage());
			}
		};
		appender.start();
		logger.addAppender(appender);
		try {
			// An empty map has no entity key, so exactly one WARN line naming Convert is expected.
			ConvertProcedure.executeProcedure(new HashMap<>());
		} finally {
			logger.removeAppender(appender);
		}
		assertEquals(Collections.singletonList(Level.WARN + " Failed to load dependency entity for procedure Convert!"), warnings);
	}

	@Test
	void poopPotionStartsNauseaAndWither() {
		ServerPlayerEntity player = player(ItemStack.field_190927_a);
		// Applies the poop effect for 100 at amplifier 0; starting it must add two further effects
		// to the player.
		player.func_195064_c(new EffectInstance(PooppotionPotion.potion, 100, 0));
		EffectInstance nausea = player.func_70660_b(Effects.field_76431_k), wither = player.func_70660_b(Effects.field_82731_v);
		assertNotNull(nausea);
		// The expected values are 255 and 354 for nausea and 5 and 344 for wither, read through
		// func_76458_c and func_76459_b.
		assertEquals(255, nausea.func_76458_c());
		assertEquals(354, nausea.func_76459_b());
		assertEquals(5, wither.func_76458_c());
		assertEquals(344, wither.func_76459_b());
		// A fresh player without the poop effect has no nausea, so the effects above come from
		// applying it.
		assertNull(player(ItemStack.field_190927_a).func_70660_b(Effects.field_76431_k));
	}
}
