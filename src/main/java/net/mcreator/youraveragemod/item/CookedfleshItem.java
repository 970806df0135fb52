/*
 * Registers a cooked flesh food item. A supplier added in initElements builds FoodItemCustom,
 * whose constructor sets the group, a stack size of 64, COMMON rarity and food values, then names
 * itself. The overrides give a fixed duration of 30 and the EAT action.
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
public class CookedfleshItem extends YourAverageModModElements.ModElement {
	@ObjectHolder("your_average_mod:cookedflesh")
	public static final Item item = null;
	public CookedfleshItem(YourAverageModModElements instance) {
		super(instance, 183);
	}

	@Override
	public void initElements() {
		elements.items.add(() -> new FoodItemCustom());
	}
	public static class FoodItemCustom extends Item {
		public FoodItemCustom() {
			super(new Item.Properties().func_200916_a(ItemGroup.field_78039_h).func_200917_a(64).func_208103_a(Rarity.COMMON)
					.func_221540_a((new Food.Builder()).func_221456_a(7).func_221454_a(0.5f).func_221453_d()));
			setRegistryName("cookedflesh");
		}

		@Override
		public int func_77626_a(ItemStack stack) {
			// Every stack gets 30, regardless of the stack passed in.
			return 30;
		}

		@Override
		public UseAction func_77661_b(ItemStack itemstack) {
			return UseAction.EAT;
		}
	}
}
