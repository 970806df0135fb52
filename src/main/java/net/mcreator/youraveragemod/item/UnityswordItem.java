/*
 * Registers one sword item whose inline IItemTier returns much larger constants than the topaz set
 * (5555, 10.8f and 40) but 1 from func_200925_d. Its repair ingredient comes from a vanilla item,
 * not from a mod item, and the item is supplied lazily through elements.items.
 */
package net.mcreator.youraveragemod.item;

import net.mcreator.youraveragemod.YourAverageModModElements;
import net.minecraft.item.IItemTier;
import net.minecraft.item.Item;
import net.minecraft.item.ItemGroup;
import net.minecraft.item.ItemStack;
import net.minecraft.item.Items;
import net.minecraft.item.SwordItem;
import net.minecraft.item.crafting.Ingredient;
import net.minecraftforge.registries.ObjectHolder;

@YourAverageModModElements.ModElement.Tag
public class UnityswordItem extends YourAverageModModElements.ModElement {
	/**
	 * Null until Forge's ObjectHolder injection sets it to the item registered as unitysword.
	 */
	@ObjectHolder("your_average_mod:unitysword")
	public static final Item item = null;

	public UnityswordItem(YourAverageModModElements instance) {
		super(instance, 87);
	}

	@Override
	public void initElements() {
		// The sword and its tier are created only when this supplier is called.
		elements.items.add(() -> new SwordItem(new IItemTier() {
			public int func_200926_a() {
				return 5555;
			}

			public float func_200928_b() {
				return 4f;
			}

			public float func_200929_c() {
				return 10.8f;
			}

			public int func_200925_d() {
				return 1;
			}

			public int func_200927_e() {
				return 40;
			}

			public Ingredient func_200924_f() {
				// Takes its ingredient from the vanilla Items.field_151048_u, so unlike the topaz
				// tools it does not depend on another mod field being injected.
				return Ingredient.func_193369_a(new ItemStack(Items.field_151048_u, 1));
			}
		}, 3, -1.9f, new Item.Properties().func_200916_a(ItemGroup.field_78040_i)) {
		}.setRegistryName("unitysword"));
	}
}
