// Stand-in for Minecraft 1.15.2 with Forge 31, not the game: only what the mod calls.
package net.minecraft.state;

public class EnumProperty<T extends Enum<T>> {
	public final String name;
	public EnumProperty(String name) {
		this.name = name;
	}
}
