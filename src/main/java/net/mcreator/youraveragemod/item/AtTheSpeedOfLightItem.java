/*
 * Registers one music disc item through a supplier that constructs MusicDiscItemCustom. That
 * constructor does all the setup: it fetches the disc's sound from the shared
 * YourAverageModModElements.sounds map, sets a stack limit of 1 and RARE rarity, and assigns its
 * own registry name.
 */
package net.mcreator.youraveragemod.item;

import net.mcreator.youraveragemod.YourAverageModModElements;
import net.minecraft.item.Item;
import net.minecraft.item.ItemGroup;
import net.minecraft.item.MusicDiscItem;
import net.minecraft.item.Rarity;
import net.minecraft.util.ResourceLocation;
import net.minecraftforge.registries.ObjectHolder;

@YourAverageModModElements.ModElement.Tag
public class AtTheSpeedOfLightItem extends YourAverageModModElements.ModElement {
	@ObjectHolder("your_average_mod:at_the_speed_of_light")
	public static final Item item = null;
	public AtTheSpeedOfLightItem(YourAverageModModElements instance) {
		super(instance, 22);
	}

	@Override
	public void initElements() {
		elements.items.add(() -> new MusicDiscItemCustom());
	}
	public static class MusicDiscItemCustom extends MusicDiscItem {
		public MusicDiscItemCustom() {
			// The sound is looked up when each disc instance is constructed, so it reflects the
			// map's contents at that moment.
			super(0, YourAverageModModElements.sounds.get(new ResourceLocation("your_average_mod:atthespeedoflight")), new Item.Properties()
					.func_200916_a(ItemGroup.field_78026_f).func_200917_a(1).func_208103_a(Rarity.RARE));
			setRegistryName("at_the_speed_of_light");
		}
	}
}
