/*
 * Registers a cheemsburger food item through a supplier that constructs FoodItemCustom. The
 * constructor sets the group, stack size, COMMON rarity and food values, then names itself. The
 * overrides fix its use duration at 35 and its use action at EAT.
 */
package net.mcreator.youraveragemod.item;

import net.mcreator.youraveragemod.YourAverageModModElements;
import net.minecraft.item.Food;
import net.minecraft.item.Item;
import net.minecraft.item.ItemGroup;
import net.minecraft.item.ItemStack;
import net.minecraft.item.Rarity;
import net.minecraft.item.UseAction;
import net.minecraftforge.registries.ObjectHolder;

@YourAverageModModElements.ModElement.Tag
public class CheemsburgerItem extends YourAverageModModElements.ModElement {
	@ObjectHolder("your_average_mod:cheemsburger")
	public static final Item item = null;
	public CheemsburgerItem(YourAverageModModElements instance) {
		super(instance, 31);
	}

	@Override
	public void initElements() {
		elements.items.add(() -> new FoodItemCustom());
	}
	public static class FoodItemCustom extends Item {
		public FoodItemCustom() {
			super(new Item.Properties().func_200916_a(ItemGroup.field_78039_h).func_200917_a(64).func_208103_a(Rarity.COMMON)
					.func_221540_a((new Food.Builder()).func_221456_a(14).func_221454_a(1.7f).func_221451_a().func_221453_d()));
			setRegistryName("cheemsburger");
		}

		@Override
		public int func_77626_a(ItemStack stack) {
			// This returns 35 for every stack, ignoring its argument.
			return 35;
		}

		@Override
		public UseAction func_77661_b(ItemStack itemstack) {
			return UseAction.EAT;
		}
	}
}
