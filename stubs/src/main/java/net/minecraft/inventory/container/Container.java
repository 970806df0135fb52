// Stand-in for Minecraft 1.15.2 with Forge 31, not the game: only what the mod calls.
package net.minecraft.inventory.container;

public class Container {
	public int changesSent;
	/**
	 * Only counts calls, unlike Minecraft, which compares slots and sends changes.
	 */
	public void func_75142_b() {
		changesSent++;
	}
}
