// Stand-in for Minecraft 1.15.2 with Forge 31, not the game: only what the mod calls.
package net.minecraftforge.items;

import net.minecraft.entity.player.PlayerEntity;
import net.minecraft.item.ItemStack;

public class ItemHandlerHelper {
	// Puts the stack in the player's main inventory; what does not fit stays in the stack
	public static void giveItemToPlayer(PlayerEntity player, ItemStack stack) {
		player.field_71071_by.addItemStackToInventory(stack);
	}
}
