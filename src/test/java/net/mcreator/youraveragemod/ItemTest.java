/*
 * Verifies the mod's tools, armour, foods and music disc through the registries that Host loads.
 * The tool test walks every registered mod TieredItem, maps its name prefix to the item that
 * should repair it, and checks repair, a non-repairing material and the func_77636_d flag. It then
 * checks fixed stats of the meteorite pickaxe and sword. The armour test checks a table of five
 * sets over four slots; the food test eats one of three items of each food from empty hunger; the
 * disc test checks its sound and rarity.
 */
package net.mcreator.youraveragemod;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertNull;
import static org.junit.jupiter.api.Assertions.assertSame;
import static org.junit.jupiter.api.Assertions.assertTrue;

import org.junit.jupiter.api.Test;

import net.mcreator.youraveragemod.block.MeteorBlock;
import net.mcreator.youraveragemod.block.RottedPlanksBlock;
import net.mcreator.youraveragemod.item.AtTheSpeedOfLightItem;
import net.mcreator.youraveragemod.item.HaxiteIngotItem;
import net.mcreator.youraveragemod.item.MeteoriteArmorItem;
import net.mcreator.youraveragemod.item.MeteoriteItem;
import net.mcreator.youraveragemod.item.MeteoritePickaxeItem;
import net.mcreator.youraveragemod.item.MeteoriteSwordItem;
import net.mcreator.youraveragemod.item.TopazItem;
import net.minecraft.block.Blocks;
import net.minecraft.entity.player.ServerPlayerEntity;
import net.minecraft.inventory.EquipmentSlotType;
import net.minecraft.item.ArmorItem;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.item.Items;
import net.minecraft.item.MusicDiscItem;
import net.minecraft.item.Rarity;
import net.minecraft.item.SwordItem;
import net.minecraft.item.TieredItem;
import net.minecraft.item.ToolItem;
import net.minecraft.item.UseAction;
import net.minecraft.util.ResourceLocation;
import net.minecraftforge.common.ToolType;
import net.minecraftforge.registries.ForgeRegistries;

class ItemTest extends Host {
	@Test
	void toolsTakeTheirTier() {
		// Each pair maps a name prefix to the path of its repair item; haxite tools repair with
		// haxite_ingot, not an item named haxite.
		String[][] repairs = {{"meteorite", "meteorite"}, {"topaz", "topaz"}, {"amythest", "amythest"}, {"prisma", "prisma"}, {"haxite", "haxite_ingot"}};
		int tools = 0;
		for (Item item : ForgeRegistries.ITEMS.getValues())
			if (item instanceof TieredItem && item.getRegistryName().getNamespace().equals("your_average_mod")) {
				String name = item.getRegistryName().getPath();
				// unitysword has no prefix in the table and expects Items.field_151048_u; any
				// other name that matches no prefix leaves material null.
				Item material = name.equals("unitysword") ? Items.field_151048_u : null;
				// The prefix is matched with an underscore added, so topaz_pickaxe matches topaz_
				// and is expected to repair with the item topaz.
				for (String[] repair : repairs)
					if (name.startsWith(repair[0] + "_"))
						material = item(repair[1]);
				assertTrue(item.func_82789_a(new ItemStack(item), new ItemStack(material)), name);
				// The wrong material is meteorite for topaz tools and topaz for all others, so it
				// always differs from the expected repair item.
				assertFalse(item.func_82789_a(new ItemStack(item), new ItemStack(material == TopazItem.item ? MeteoriteItem.item : TopazItem.item)), name);
				// func_77636_d must be true exactly for names starting with meteorite or prisma,
				// so a new tool with either prefix must return true and every other tool false.
				assertEquals(name.startsWith("meteorite") || name.startsWith("prisma"), item.func_77636_d(new ItemStack(item)), name);
				tools++;
			}
		// Twenty-four mod tiered items are expected; adding or removing a tool changes this count.
		assertEquals(24, tools);
		ToolItem pickaxe = (ToolItem) MeteoritePickaxeItem.item;
		// The meteorite pickaxe's stats are checked against fixed values: 7274 durability, 45
		// enchantability and an attack damage of 7.
		assertEquals(7274, pickaxe.maxDamage);
		assertEquals(45, pickaxe.getItemEnchantability());
		assertEquals(7f, pickaxe.attackDamage);
		// Destroy speed is 20 on the meteor block but 1 on rotted planks; the harvest level is 5
		// for PICKAXE and -1 for AXE.
		assertEquals(20f, pickaxe.getDestroySpeed(new ItemStack(pickaxe), MeteorBlock.block.func_176223_P()));
		assertEquals(1f, pickaxe.getDestroySpeed(new ItemStack(pickaxe), RottedPlanksBlock.block.func_176223_P()));
		assertEquals(5, pickaxe.getHarvestLevel(new ItemStack(pickaxe), ToolType.PICKAXE, null, null));
		assertEquals(-1, pickaxe.getHarvestLevel(new ItemStack(pickaxe), ToolType.AXE, null, null));
		// The sword's float damage is compared within 1e-5 rather than exactly.
		assertEquals(24.8f, ((SwordItem) MeteoriteSwordItem.item).attackDamage, 1e-5);
		assertTrue(item("haxite_sword").func_82789_a(new ItemStack(item("haxite_sword")), new ItemStack(HaxiteIngotItem.item)));
		// one use of the topaz hoe leaves it whole
		ItemStack hoe = new ItemStack(item("topaz_hoe"));
		// The callback does nothing, so the count afterwards depends only on the hoe's own
		// handling of the use.
		hoe.func_222118_a(1, player(hoe), p -> {
		});
		assertEquals(1, hoe.getCount());
	}

	@Test
	void armourTakesItsMaterial() {
		// durability factor, defence by slot (feet, legs, chest, head), toughness, enchantability, texture name
		Object[][] sets = {{"wood", 6, new int[]{1, 2, 3, 1}, 0.2f, 4, "wood"}, {"topaz", 16, new int[]{3, 6, 5, 2}, 0f, 9, "topaz"},
				{"amythest", 23, new int[]{3, 9, 8, 3}, 0.2f, 12, "amythest"}, {"prisma", 38, new int[]{6, 15, 13, 6}, 1.9f, 24, "diamond_"},
				{"meteorite", 54, new int[]{12, 23, 21, 11}, 2.7f, 45, "meteorite"}};
		String[] pieces = {"boots", "leggings", "chestplate", "helmet"};
		// Durability is the slot base times the set factor: meteorite boots expect 13 × 54 = 702,
		// and a prisma chestplate expects 16 × 38 = 608.
		int[] base = {13, 15, 16, 11};
		for (Object[] set : sets)
			for (int slot = 0; slot < 4; slot++) {
				// Names are built as set, then _armor_, then piece, for example
				// prisma_armor_chestplate.
				ArmorItem armor = (ArmorItem) item(set[0] + "_armor_" + pieces[slot]);
				assertEquals(base[slot] * (int) set[1], armor.maxDamage);
				assertEquals(((int[]) set[2])[slot], armor.damageReduceAmount);
				assertEquals((float) set[3], armor.toughness);
				assertEquals((int) set[4], armor.getItemEnchantability());
				// Leggings (slot 1) use layer 2 and every other piece uses layer 1; prisma's
				// texture name diamond_ yields diamond__layer_1.png for its boots.
				assertEquals("your_average_mod:textures/models/armor/" + set[5] + "_layer_" + (slot == 1 ? 2 : 1) + ".png",
						armor.getArmorTexture(new ItemStack(armor), null, armor.slot, null));
			}
		ArmorItem meteorite = (ArmorItem) MeteoriteArmorItem.helmet;
		assertSame(EquipmentSlotType.HEAD, meteorite.slot);
		// The meteorite material's func_200899_b must return the sound registered as
		// block.anvil.place, while topaz's must return null.
		assertSame(ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("block.anvil.place")), meteorite.material.func_200899_b());
		assertNull(((ArmorItem) item("topaz_armor_helmet")).material.func_200899_b());
		assertTrue(meteorite.func_82789_a(new ItemStack(meteorite), new ItemStack(MeteoriteItem.item)));
		// Wood armour repairs with Blocks.field_196626_Q, a block, instead of a mod item.
		assertTrue(item("wood_armor_boots").func_82789_a(new ItemStack(item("wood_armor_boots")), new ItemStack(Blocks.field_196626_Q)));
		// Meteorite armour must not accept topaz, so its repair check cannot accept any gem.
		assertFalse(meteorite.func_82789_a(new ItemStack(meteorite), new ItemStack(TopazItem.item)));
	}

	@Test
	void foodsFeedTheEater() {
		// Each row holds the path, the food level gained, the saturation modifier and the value
		// expected from func_77626_a.
		Object[][] foods = {{"banana", 5, 0.3f, 28}, {"cheemsburger", 14, 1.7f, 35}, {"chocolatecake", 20, 1.3f, 50}, {"cookedflesh", 7, 0.5f, 30}};
		for (Object[] food : foods) {
			Item item = item((String) food[0]);
			ItemStack stack = new ItemStack(item, 3);
			ServerPlayerEntity player = player(stack);
			// Hunger and saturation start at zero, so their values afterwards are exactly what one
			// item gives.
			player.foodLevel = 0;
			player.foodSaturationLevel = 0;
			// Eating must return the same stack object with one item fewer, 3 to 2.
			assertSame(stack, item.func_77654_b(stack, player.field_70170_p, player));
			assertEquals(2, stack.getCount());
			assertEquals((int) food[1], player.foodLevel);
			// Expected saturation is the level times the modifier times 2, capped at the level:
			// banana gives 5 × 0.3 × 2 = 3, which stays under 5, and cheemsburger gives 14 × 1.7 ×
			// 2 = 47.6, capped to 14.
			assertEquals(Math.min((int) food[1] * (float) food[2] * 2, (int) food[1]), player.foodSaturationLevel, 1e-5);
			assertEquals((int) food[3], item.func_77626_a(stack));
			assertSame(UseAction.EAT, item.func_77661_b(stack));
			// Only cheemsburger is expected to count as meat.
			assertEquals(food[0].equals("cheemsburger"), item.food.meat);
		}
	}

	@Test
	void musicDiscPlaysTheRegisteredSound() {
		MusicDiscItem disc = (MusicDiscItem) AtTheSpeedOfLightItem.item;
		// The disc must hold the same SoundEvent object that the registry returns, which the main
		// class registered from the static sound map.
		assertSame(ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("your_average_mod:atthespeedoflight")), disc.getSound());
		assertEquals(new ResourceLocation("your_average_mod:atthespeedoflight"), disc.getSound().name);
		// The disc must not stack and must be RARE.
		assertEquals(1, disc.maxStackSize);
		assertSame(Rarity.RARE, disc.rarity);
	}
}
