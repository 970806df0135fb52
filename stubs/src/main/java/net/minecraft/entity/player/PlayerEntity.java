// Stand-in for Minecraft 1.15.2 with Forge 31, not the game: only what the mod calls.
package net.minecraft.entity.player;

import net.minecraft.entity.LivingEntity;
import net.minecraft.inventory.container.Container;
import net.minecraft.item.Food;
import net.minecraft.item.ItemStack;
import net.minecraft.util.Direction;
import net.minecraft.util.Hand;
import net.minecraft.util.math.BlockPos;
import net.minecraft.world.World;

public class PlayerEntity extends LivingEntity {
	public final PlayerInventory field_71071_by = new PlayerInventory();
	public final PlayerAbilities field_71075_bZ = new PlayerAbilities();
	public final Container container = new Container();
	public Container field_71070_bA = container;
	public int foodLevel = 20;
	public float foodSaturationLevel = 5;
	public PlayerEntity(World world) {
		super(null, world);
	}

	/**
	 * Fixed at 1.62 in this stub; the game lowers it while the player crouches or swims.
	 */
	@Override
	public float func_70047_e() {
		return 1.62f;
	}

	@Override
	public ItemStack func_184586_b(Hand hand) {
		return hand == Hand.MAIN_HAND ? field_71071_by.getCurrentItem() : field_71071_by.offHandInventory.get(0);
	}

	public boolean func_175151_a(BlockPos pos, Direction facing, ItemStack stack) {
		return field_71075_bZ.allowEdit;
	}

	// Ticks each worn armour piece, as Forge does
	@Override
	public void func_70071_h_() {
		super.func_70071_h_();
		for (ItemStack armor : field_71071_by.armorInventory)
			if (!armor.func_190926_b())
				armor.onArmorTick(field_70170_p, this);
	}

	@Override
	public ItemStack onFoodEaten(World world, ItemStack stack) {
		Food food = stack.func_77973_b().food;
		foodLevel = Math.min(food.hunger + foodLevel, 20);
		foodSaturationLevel = Math.min(foodSaturationLevel + food.hunger * food.saturation * 2.0f, foodLevel);
		return super.onFoodEaten(world, stack);
	}
}
