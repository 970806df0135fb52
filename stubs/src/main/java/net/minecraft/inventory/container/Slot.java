// Stand-in for Minecraft 1.15.2 with Forge 31, not the game: only what the mod calls.
package net.minecraft.inventory.container;

import net.minecraft.item.ItemStack;

public class Slot {
	private ItemStack stack = ItemStack.field_190927_a;
	public ItemStack getStack() {
		return stack;
	}

	public void func_75215_d(ItemStack stack) {
		this.stack = stack;
	}
}
