/*
 * Contributes the haxite_ingot item with sort position 7, the lowest among the items shown, so its
 * supplier enters the item list before theirs.
 */
package net.mcreator.youraveragemod.item;

import net.mcreator.youraveragemod.YourAverageModModElements;
import net.minecraft.item.Item;
import net.minecraft.item.ItemGroup;
import net.minecraftforge.registries.ObjectHolder;

@YourAverageModModElements.ModElement.Tag
public class HaxiteIngotItem extends YourAverageModModElements.ModElement {
	/**
	 * Stays null until Forge injects the registered item under your_average_mod:haxite_ingot.
	 */
	@ObjectHolder("your_average_mod:haxite_ingot")
	public static final Item item = null;
	public HaxiteIngotItem(YourAverageModModElements instance) {
		super(instance, 7);
	}

	@Override
	public void initElements() {
		elements.items.add(() -> new ItemCustom());
	}
	public static class ItemCustom extends Item {
		public ItemCustom() {
			super(new Item.Properties().func_200916_a(ItemGroup.field_78035_l).func_200917_a(64));
			setRegistryName("haxite_ingot");
		}
	}
}
