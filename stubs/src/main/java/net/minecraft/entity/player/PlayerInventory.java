// Stand-in for Minecraft 1.15.2 with Forge 31, not the game: only what the mod calls.
package net.minecraft.entity.player;

import java.util.Arrays;
import java.util.List;
import java.util.function.Predicate;

import net.minecraft.item.ItemStack;

public class PlayerInventory {
	public final List<ItemStack> field_70462_a = slots(36), armorInventory = slots(4), offHandInventory = slots(1);
	private final List<List<ItemStack>> allInventories = Arrays.asList(field_70462_a, armorInventory, offHandInventory);
	public int currentItem;
	private static List<ItemStack> slots(int size) {
		ItemStack[] slots = new ItemStack[size];
		Arrays.fill(slots, ItemStack.field_190927_a);
		return Arrays.asList(slots);
	}

	public ItemStack getCurrentItem() {
		return field_70462_a.get(currentItem);
	}

	// Fills stacks of the same item first, then empty slots; false when some is left over
	public boolean addItemStackToInventory(ItemStack stack) {
		for (ItemStack slot : field_70462_a)
			if (!slot.func_190926_b() && slot.func_77973_b() == stack.func_77973_b() && stack.getDamage() == 0) {
				int moved = Math.min(stack.getCount(), slot.func_77973_b().maxStackSize - slot.getCount());
				slot.func_190920_e(slot.getCount() + Math.max(0, moved));
				stack.func_190918_g(Math.max(0, moved));
			}
		for (int i = 0; i < field_70462_a.size() && !stack.func_190926_b(); i++)
			if (field_70462_a.get(i).func_190926_b()) {
				field_70462_a.set(i, new ItemStack(stack.func_77973_b(), stack.getCount()));
				stack.func_190920_e(0);
			}
		return stack.func_190926_b();
	}

	public void func_184437_d(ItemStack stack) {
		for (List<ItemStack> list : allInventories)
			for (int i = 0; i < list.size(); i++)
				if (list.get(i) == stack)
					list.set(i, ItemStack.field_190927_a);
	}

	// Takes up to count items that match from all slots, and tells how many it took
	public int func_195408_a(Predicate<ItemStack> matches, int count) {
		int taken = 0;
		for (List<ItemStack> list : allInventories)
			for (ItemStack stack : list)
				if (!stack.func_190926_b() && matches.test(stack) && taken < count) {
					int take = Math.min(count - taken, stack.getCount());
					stack.func_190918_g(take);
					taken += take;
				}
		return taken;
	}
}
