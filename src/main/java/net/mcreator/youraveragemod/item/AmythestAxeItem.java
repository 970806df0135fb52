/*
 * Registers one axe item whose tier is an anonymous IItemTier returning fixed values. The supplier
 * added to elements.items creates both the tier and the AxeItem, so each call of the supplier
 * makes a new tier object.
 */
package net.mcreator.youraveragemod.item;

import net.mcreator.youraveragemod.YourAverageModModElements;
import net.minecraft.item.AxeItem;
import net.minecraft.item.IItemTier;
import net.minecraft.item.Item;
import net.minecraft.item.ItemGroup;
import net.minecraft.item.ItemStack;
import net.minecraft.item.crafting.Ingredient;
import net.minecraftforge.registries.ObjectHolder;

@YourAverageModModElements.ModElement.Tag
public class AmythestAxeItem extends YourAverageModModElements.ModElement {
	@ObjectHolder("your_average_mod:amythest_axe")
	public static final Item item = null;
	public AmythestAxeItem(YourAverageModModElements instance) {
		super(instance, 98);
	}

	@Override
	public void initElements() {
		elements.items.add(() -> new AxeItem(new IItemTier() {
			public int func_200926_a() {
				return 641;
			}

			public float func_200928_b() {
				return 8f;
			}

			public float func_200929_c() {
				return 13.5f;
			}

			public int func_200925_d() {
				return 3;
			}

			public int func_200927_e() {
				return 21;
			}

			// AmythestItem.item is read when this method runs, so it reflects the ObjectHolder
			// field at call time.
			public Ingredient func_200924_f() {
				return Ingredient.func_193369_a(new ItemStack(AmythestItem.item, 1));
			}
		}, 1f, -3f, new Item.Properties().func_200916_a(ItemGroup.field_78040_i)) {
		}.setRegistryName("amythest_axe"));
	}
}
