/*
 * Registers a second dimension's portal block and item through the mod's element lists, reusing
 * the meteor dimension's portal class with another frame block; Forge fills the static portal
 * field from the registry by that name.
 */
package net.mcreator.youraveragemod.world.dimension;

import net.mcreator.youraveragemod.YourAverageModModElements;
import net.mcreator.youraveragemod.block.SandwichBlock;
import net.mcreator.youraveragemod.item.BeeschurgerchimkinnuggetdimensionItem;
import net.minecraftforge.registries.ObjectHolder;

@YourAverageModModElements.ModElement.Tag
public class BeeschurgerchimkinnuggetdimensionDimension extends YourAverageModModElements.ModElement {
	@ObjectHolder("your_average_mod:beeschurgerchimkinnuggetdimension_portal")
	public static final MeteordimensionDimension.CustomPortalBlock portal = null;
	public BeeschurgerchimkinnuggetdimensionDimension(YourAverageModModElements instance) {
		super(instance, 59);
	}

	@Override
	public void initElements() {
		// SandwichBlock.block is read at each frame check, not when the portal is built.
		elements.blocks.add(() -> new MeteordimensionDimension.CustomPortalBlock(() -> SandwichBlock.block)
				.setRegistryName("beeschurgerchimkinnuggetdimension_portal"));
		elements.items.add(() -> new BeeschurgerchimkinnuggetdimensionItem().setRegistryName("beeschurgerchimkinnuggetdimension"));
	}
}
