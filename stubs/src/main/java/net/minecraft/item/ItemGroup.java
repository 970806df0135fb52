// Stand-in for Minecraft 1.15.2 with Forge 31, not the game: only what the mod calls.
package net.minecraft.item;

public class ItemGroup {
	public static final ItemGroup field_78030_b = new ItemGroup("buildingBlocks"), field_78040_i = new ItemGroup("tools"),
			field_78037_j = new ItemGroup("combat"), field_78039_h = new ItemGroup("food"), field_78026_f = new ItemGroup("misc"),
			field_78035_l = new ItemGroup("materials");
	public final String label;
	private ItemGroup(String label) {
		this.label = label;
	}
}
