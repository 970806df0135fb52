// Stand-in for Minecraft 1.15.2 with Forge 31, not the game: only what the mod calls.
package net.minecraft.potion;

public class Effects {
	public static final Effect field_76431_k = register("nausea", EffectType.HARMFUL), field_82731_v = register("wither", EffectType.HARMFUL),
			field_76424_c = register("speed", EffectType.BENEFICIAL), field_76429_m = register("resistance", EffectType.BENEFICIAL),
			field_76430_j = register("jump_boost", EffectType.BENEFICIAL), field_76439_r = register("night_vision", EffectType.BENEFICIAL);
	private static Effect register(String name, EffectType type) {
		return new Effect(type, 0).setRegistryName("minecraft:" + name);
	}
}
