/*
 * Swaps an item for a banana, given an entity dependency. For a server player whose open container
 * supplies a Map of slots, the slot under key 1 is emptied and the container is told of the
 * change. Any player is then given one BananaItem, and one item matching the predicate is removed
 * from their inventory.
 */
package net.mcreator.youraveragemod.procedures;

import java.util.Map;
import java.util.function.Supplier;

import net.mcreator.youraveragemod.YourAverageModMod;
import net.mcreator.youraveragemod.YourAverageModModElements;
import net.mcreator.youraveragemod.item.BananaItem;
import net.minecraft.entity.Entity;
import net.minecraft.entity.player.PlayerEntity;
import net.minecraft.entity.player.ServerPlayerEntity;
import net.minecraft.inventory.container.Container;
import net.minecraft.inventory.container.Slot;
import net.minecraft.item.ItemStack;
import net.minecraft.item.Items;
import net.minecraftforge.items.ItemHandlerHelper;

@YourAverageModModElements.ModElement.Tag
public class ConvertProcedure extends YourAverageModModElements.ModElement {
	public ConvertProcedure(YourAverageModModElements instance) {
		super(instance, 181);
	}

	/**
	 * A null value under "entity" returns silently; only a wholly absent key also logs a warning.
	 */
	public static void executeProcedure(Map<String, Object> dependencies) {
		if (dependencies.get("entity") == null) {
			if (!dependencies.containsKey("entity"))
				YourAverageModMod.LOGGER.warn("Failed to load dependency entity for procedure Convert!");
			return;
		}
		Entity entity = (Entity) dependencies.get("entity");
		// Only a ServerPlayerEntity has its open container read, so elsewhere the slot step is
		// skipped while the give and remove steps below still run for any PlayerEntity.
		if (entity instanceof ServerPlayerEntity) {
			Container container = ((ServerPlayerEntity) entity).field_71070_bA;
			if (container instanceof Supplier) {
				Object slots = ((Supplier) container).get();
				if (slots instanceof Map) {
					((Slot) ((Map) slots).get(1)).func_75215_d(ItemStack.field_190927_a);
					container.func_75142_b();
				}
			}
		}
		if (entity instanceof PlayerEntity) {
			// giveItemToPlayer inserts the banana and drops what does not fit at the player, so a
			// full inventory still gets it.
			ItemHandlerHelper.giveItemToPlayer(((PlayerEntity) entity), new ItemStack(BananaItem.item, 1));
		}
		if (entity instanceof PlayerEntity) {
			((PlayerEntity) entity).field_71071_by.func_195408_a(p -> p.func_77973_b() == Items.field_151034_e, 1);
		}
	}
}
