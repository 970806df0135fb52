/*
 * Applies two status effects to the entity passed under "entity" when it is a LivingEntity, and
 * otherwise does nothing.
 */
package net.mcreator.youraveragemod.procedures;

import java.util.Map;

import net.mcreator.youraveragemod.YourAverageModMod;
import net.mcreator.youraveragemod.YourAverageModModElements;
import net.minecraft.entity.Entity;
import net.minecraft.entity.LivingEntity;
import net.minecraft.potion.EffectInstance;
import net.minecraft.potion.Effects;

@YourAverageModModElements.ModElement.Tag
public class PooppotionPotionStartedappliedProcedure extends YourAverageModModElements.ModElement {
	public PooppotionPotionStartedappliedProcedure(YourAverageModModElements instance) {
		super(instance, 177);
	}

	/**
	 * Same dependency check as the other procedures: a null value returns, and an absent key also
	 * logs a warning.
	 */
	public static void executeProcedure(Map<String, Object> dependencies) {
		if (dependencies.get("entity") == null) {
			if (!dependencies.containsKey("entity"))
				YourAverageModMod.LOGGER.warn("Failed to load dependency entity for procedure PooppotionPotionStartedapplied!");
			return;
		}
		Entity entity = (Entity) dependencies.get("entity");
		if (entity instanceof LivingEntity)
			((LivingEntity) entity).func_195064_c(new EffectInstance(Effects.field_76431_k, 354, 255));
		if (entity instanceof LivingEntity)
			((LivingEntity) entity).func_195064_c(new EffectInstance(Effects.field_82731_v, 344, 5));
	}
}
