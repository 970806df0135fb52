/*
 * Defines a harmful effect registered as pooppotion. Unlike the item elements, this class
 * subscribes itself to the mod event bus in its constructor and registers the effect from its own
 * handler. When the effect's func_111185_a hook runs, it passes the affected entity to
 * PooppotionPotionStartedappliedProcedure in a map under the key entity.
 */
package net.mcreator.youraveragemod.potion;

import java.util.HashMap;
import java.util.Map;

import net.mcreator.youraveragemod.YourAverageModModElements;
import net.mcreator.youraveragemod.procedures.PooppotionPotionStartedappliedProcedure;
import net.minecraft.entity.LivingEntity;
import net.minecraft.entity.ai.attributes.AbstractAttributeMap;
import net.minecraft.potion.Effect;
import net.minecraft.potion.EffectType;
import net.minecraftforge.event.RegistryEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;
import net.minecraftforge.registries.ObjectHolder;

@YourAverageModModElements.ModElement.Tag
public class PooppotionPotion extends YourAverageModModElements.ModElement {
	@ObjectHolder("your_average_mod:pooppotion")
	public static final Effect potion = null;
	public PooppotionPotion(YourAverageModModElements instance) {
		super(instance, 176);
		// The main class registers only blocks, items, biomes, entities and sounds, so without
		// this subscription the effect would not be registered.
		FMLJavaModLoadingContext.get().getModEventBus().register(this);
	}

	@SubscribeEvent
	public void registerEffect(RegistryEvent.Register<Effect> event) {
		// A new EffectCustom is built for each registry event; the ObjectHolder above then
		// receives the registered one.
		event.getRegistry().register(new EffectCustom());
	}
	public static class EffectCustom extends Effect {
		public EffectCustom() {
			super(EffectType.HARMFUL, -13434880);
			setRegistryName("pooppotion");
		}

		@Override
		public void func_111185_a(LivingEntity entity, AbstractAttributeMap attributeMapIn, int amplifier) {
			// The procedure reads its input by string key, so the entry must be named entity.
			Map<String, Object> dependencies = new HashMap<>();
			dependencies.put("entity", entity);
			PooppotionPotionStartedappliedProcedure.executeProcedure(dependencies);
		}
	}
}
