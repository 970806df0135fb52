package net.mcreator.youraveragemod;

import net.minecraft.entity.player.ServerPlayerEntity;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.util.ResourceLocation;
import net.minecraft.world.World;
import net.minecraft.world.dimension.DimensionType;
import net.minecraftforge.fml.ModLoader;
import net.minecraftforge.registries.ForgeRegistries;

// The mod as the stand-in host loaded it, and a player in a server world of the overworld
class Host {
	static {
		try {
			ModLoader.load();
		} catch (Exception e) {
			// A load failure fails every test class that extends this one.
			throw new IllegalStateException(e);
		}
	}

	static Item item(String name) {
		// Returns whatever the registry holds for the name, so a misspelt name shows up later in
		// the test that uses it.
		return ForgeRegistries.ITEMS.getValue(new ResourceLocation("your_average_mod", name));
	}

	static ServerPlayerEntity player(ItemStack held) {
		// False makes this a server world; PlayerTest passes true for a client one.
		ServerPlayerEntity player = new ServerPlayerEntity(new World(DimensionType.field_223227_a_, false));
		// The held stack goes in slot 0, which the tests read back as the main hand.
		player.field_71071_by.field_70462_a.set(0, held);
		return player;
	}
}
