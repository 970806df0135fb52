// Stand-in for Minecraft 1.15.2 with Forge 31, not the game: only what the mod calls.
package net.minecraft.item;

public class Items {
	public static final Item field_151034_e = register("apple", new Item.Properties().func_221540_a(new Food.Builder().func_221456_a(4).func_221454_a(0.3f).func_221453_d()));
	public static final Item field_151032_g = register("arrow", new Item.Properties());
	public static final Item field_151048_u = register("diamond_sword", new Item.Properties().func_200918_c(1561));
	private static Item register(String name, Item.Properties properties) {
		return new Item(properties).setRegistryName("minecraft:" + name);
	}
}
