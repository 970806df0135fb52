/*
 * Queues the prisma item at sort position 186; ItemCustom is only constructed when the main class
 * runs the supplier during item registration.
 */
package net.mcreator.youraveragemod.item;

import net.mcreator.youraveragemod.YourAverageModModElements;
import net.minecraft.item.Item;
import net.minecraft.item.ItemGroup;
import net.minecraftforge.registries.ObjectHolder;

@YourAverageModModElements.ModElement.Tag
public class PrismaItem extends YourAverageModModElements.ModElement {
	/**
	 * Filled by Forge with the item registered as prisma; it reads null before registration.
	 */
	@ObjectHolder("your_average_mod:prisma")
	public static final Item item = null;
	public PrismaItem(YourAverageModModElements instance) {
		super(instance, 186);
	}

	@Override
	public void initElements() {
		elements.items.add(() -> new ItemCustom());
	}
	public static class ItemCustom extends Item {
		public ItemCustom() {
			super(new Item.Properties().func_200916_a(ItemGroup.field_78035_l).func_200917_a(64));
			setRegistryName("prisma");
		}
	}
}
