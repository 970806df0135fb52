/*
 * Registers one sword element: a supplier in elements.items builds a SwordItem from an anonymous
 * tier and names it "meteorite_sword", and Forge injects the registered instance into item.
 */
package net.mcreator.youraveragemod.item;

import net.mcreator.youraveragemod.YourAverageModModElements;
import net.minecraft.item.IItemTier;
import net.minecraft.item.Item;
import net.minecraft.item.ItemGroup;
import net.minecraft.item.ItemStack;
import net.minecraft.item.SwordItem;
import net.minecraft.item.crafting.Ingredient;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.api.distmarker.OnlyIn;
import net.minecraftforge.registries.ObjectHolder;

@YourAverageModModElements.ModElement.Tag
public class MeteoriteSwordItem extends YourAverageModModElements.ModElement {
	/**
	 * Null until Forge binds the "your_average_mod:meteorite_sword" entry.
	 */
	@ObjectHolder("your_average_mod:meteorite_sword")
	public static final Item item = null;
	public MeteoriteSwordItem(YourAverageModModElements instance) {
		super(instance, 130);
	}

	@Override
	public void initElements() {
		elements.items.add(() -> new SwordItem(new IItemTier() {
			public int func_200926_a() {
				return 7274;
			}

			public float func_200928_b() {
				return 20f;
			}

			public float func_200929_c() {
				return 21.8f;
			}

			public int func_200925_d() {
				return 5;
			}

			public int func_200927_e() {
				return 45;
			}

			public Ingredient func_200924_f() {
				return Ingredient.func_193369_a(new ItemStack(MeteoriteItem.item, 1));
			}
		}, 3, -2.2f, new Item.Properties().func_200916_a(ItemGroup.field_78037_j)) {
			// Client-only; returns true whatever the stack.
			@OnlyIn(Dist.CLIENT)
			public boolean func_77636_d(ItemStack itemstack) {
				return true;
			}
		}.setRegistryName("meteorite_sword"));
	}
}
