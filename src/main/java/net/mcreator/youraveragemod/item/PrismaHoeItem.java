/*
 * Registers one hoe element: a supplier added in initElements builds a HoeItem from an anonymous
 * tier using PrismaItem and names it "prisma_hoe", and Forge injects the registered instance into
 * item.
 */
package net.mcreator.youraveragemod.item;

import net.mcreator.youraveragemod.YourAverageModModElements;
import net.minecraft.item.HoeItem;
import net.minecraft.item.IItemTier;
import net.minecraft.item.Item;
import net.minecraft.item.ItemGroup;
import net.minecraft.item.ItemStack;
import net.minecraft.item.crafting.Ingredient;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.api.distmarker.OnlyIn;
import net.minecraftforge.registries.ObjectHolder;

@YourAverageModModElements.ModElement.Tag
public class PrismaHoeItem extends YourAverageModModElements.ModElement {
	@ObjectHolder("your_average_mod:prisma_hoe")
	public static final Item item = null;
	public PrismaHoeItem(YourAverageModModElements instance) {
		super(instance, 195);
	}

	@Override
	public void initElements() {
		// Deferred: the HoeItem and its tier are created only when the stored supplier runs.
		elements.items.add(() -> new HoeItem(new IItemTier() {
			public int func_200926_a() {
				return 2902;
			}

			public float func_200928_b() {
				return 20f;
			}

			public float func_200929_c() {
				return 3f;
			}

			public int func_200925_d() {
				return 5;
			}

			public int func_200927_e() {
				return 35;
			}

			// Wraps a single PrismaItem stack, read fresh on each call.
			public Ingredient func_200924_f() {
				return Ingredient.func_193369_a(new ItemStack(PrismaItem.item, 1));
			}
		}, -3f, new Item.Properties().func_200916_a(ItemGroup.field_78040_i)) {
			// Client-only; true for every stack regardless of its state.
			@OnlyIn(Dist.CLIENT)
			public boolean func_77636_d(ItemStack itemstack) {
				return true;
			}
		}.setRegistryName("prisma_hoe"));
	}
}
