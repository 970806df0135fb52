// Stand-in for Minecraft 1.15.2 with Forge 31, not the game: only what the mod calls.
package net.minecraft.entity;

import java.util.function.BiFunction;

import net.minecraft.world.World;
import net.minecraftforge.fml.network.FMLPlayMessages;
import net.minecraftforge.registries.ForgeRegistryEntry;

public class EntityType<T extends Entity> extends ForgeRegistryEntry<EntityType<?>> {
	// Chicken, cow, sheep, pig, and three more of the game's creatures that the biome spawns
	public static final EntityType<Entity> field_200795_i = vanilla("chicken"), field_200796_j = vanilla("cow"), field_200737_ac = vanilla("sheep"),
			field_200784_X = vanilla("pig"), field_220356_B = vanilla("creature_220356_B"), field_200769_I = vanilla("creature_200769_I"),
			field_200783_W = vanilla("creature_200783_W");
	public final IFactory<T> factory;
	public final EntityClassification classification;
	public final float width, height;
	public final String id;
	private EntityType(IFactory<T> factory, EntityClassification classification, float width, float height, String id) {
		this.factory = factory;
		this.classification = classification;
		this.width = width;
		this.height = height;
		this.id = id;
	}

	/**
	 * Each creature here gets the builder's default 0.6 by 1.8 size, unlike the game, where each
	 * has its own.
	 */
	private static EntityType<Entity> vanilla(String name) {
		EntityType<Entity> type = Builder.func_220322_a(Entity::new, EntityClassification.CREATURE).func_206830_a(name);
		type.setRegistryName("minecraft:" + name);
		return type;
	}

	public T func_200721_a(World world) {
		return factory.create(this, world);
	}
	public interface IFactory<T extends Entity> {
		T create(EntityType<T> type, World world);
	}
	public static class Builder<T extends Entity> {
		private final IFactory<T> factory;
		private final EntityClassification classification;
		private float width = 0.6f, height = 1.8f;
		public BiFunction<FMLPlayMessages.SpawnEntity, World, T> customClientFactory;
		private Builder(IFactory<T> factory, EntityClassification classification) {
			this.factory = factory;
			this.classification = classification;
		}

		public static <T extends Entity> Builder<T> func_220322_a(IFactory<T> factory, EntityClassification classification) {
			return new Builder<>(factory, classification);
		}

		public Builder<T> func_220321_a(float width, float height) {
			this.width = width;
			this.height = height;
			return this;
		}

		/**
		 * These three ignore their argument in this stub; Forge stores each for the built type's
		 * network tracking.
		 */
		public Builder<T> setShouldReceiveVelocityUpdates(boolean value) {
			return this;
		}

		public Builder<T> setTrackingRange(int range) {
			return this;
		}

		public Builder<T> setUpdateInterval(int interval) {
			return this;
		}

		public Builder<T> setCustomClientFactory(BiFunction<FMLPlayMessages.SpawnEntity, World, T> factory) {
			this.customClientFactory = factory;
			return this;
		}

		public EntityType<T> func_206830_a(String id) {
			return new EntityType<>(factory, classification, width, height, id);
		}
	}
}
