/*
 * Registers one sword item with an inline IItemTier, supplied lazily to elements.items. Its tier
 * uses the same 550, 6f, 2 and 14 as the axe, hoe and shovel, with 4.5f from func_200929_c, but
 * the sword goes into group field_78037_j alongside the armour rather than the tools' group.
 */
package net.mcreator.youraveragemod.item;

import net.mcreator.youraveragemod.YourAverageModModElements;
import net.minecraft.item.IItemTier;
import net.minecraft.item.Item;
import net.minecraft.item.ItemGroup;
import net.minecraft.item.ItemStack;
import net.minecraft.item.SwordItem;
import net.minecraft.item.crafting.Ingredient;
import net.minecraftforge.registries.ObjectHolder;

@YourAverageModModElements.ModElement.Tag
public class TopazSwordItem extends YourAverageModModElements.ModElement {
	/**
	 * Null until Forge injects the item registered as topaz_sword.
	 */
	@ObjectHolder("your_average_mod:topaz_sword")
	public static final Item item = null;

	public TopazSwordItem(YourAverageModModElements instance) {
		super(instance, 164);
	}

	@Override
	public void initElements() {
		// Construction waits until the supplier is invoked.
		elements.items.add(() -> new SwordItem(new IItemTier() {
			public int func_200926_a() {
				return 550;
			}

			public float func_200928_b() {
				return 6f;
			}

			public float func_200929_c() {
				return 4.5f;
			}

			public int func_200925_d() {
				return 2;
			}

			public int func_200927_e() {
				return 14;
			}

			public Ingredient func_200924_f() {
				// Reads TopazItem.item on each call, so that field must already be injected.
				return Ingredient.func_193369_a(new ItemStack(TopazItem.item, 1));
			}
		}, 3, -3f, new Item.Properties().func_200916_a(ItemGroup.field_78037_j)) {
		}.setRegistryName("topaz_sword"));
	}
}
