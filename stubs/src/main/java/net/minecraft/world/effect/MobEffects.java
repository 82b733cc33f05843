// Stand-in for the game (Minecraft 1.20.1, Forge 47, GeckoLib 4): a plain replacement, not the real code.
package net.minecraft.world.effect;

import net.minecraftforge.registries.ForgeRegistries;

/** Only the game's effects that the mod names. */
public class MobEffects {
	public static final MobEffect f_19596_ = reg("speed", MobEffectCategory.BENEFICIAL);
	public static final MobEffect f_19597_ = reg("slowness", MobEffectCategory.HARMFUL);
	public static final MobEffect f_19598_ = reg("haste", MobEffectCategory.BENEFICIAL);
	public static final MobEffect f_19599_ = reg("mining_fatigue", MobEffectCategory.HARMFUL);
	public static final MobEffect f_19600_ = reg("strength", MobEffectCategory.BENEFICIAL);
	public static final MobEffect f_19601_ = reg("instant_health", MobEffectCategory.BENEFICIAL);
	public static final MobEffect f_19602_ = reg("instant_damage", MobEffectCategory.HARMFUL);
	public static final MobEffect f_19603_ = reg("jump_boost", MobEffectCategory.BENEFICIAL);
	public static final MobEffect f_19604_ = reg("nausea", MobEffectCategory.HARMFUL);
	public static final MobEffect f_19605_ = reg("regeneration", MobEffectCategory.BENEFICIAL);
	public static final MobEffect f_19606_ = reg("resistance", MobEffectCategory.BENEFICIAL);
	public static final MobEffect f_19607_ = reg("fire_resistance", MobEffectCategory.BENEFICIAL);
	public static final MobEffect f_19608_ = reg("water_breathing", MobEffectCategory.BENEFICIAL);
	public static final MobEffect f_19609_ = reg("invisibility", MobEffectCategory.BENEFICIAL);
	public static final MobEffect f_19610_ = reg("blindness", MobEffectCategory.HARMFUL);
	public static final MobEffect f_19611_ = reg("night_vision", MobEffectCategory.BENEFICIAL);
	public static final MobEffect f_19612_ = reg("hunger", MobEffectCategory.HARMFUL);
	public static final MobEffect f_19613_ = reg("weakness", MobEffectCategory.HARMFUL);
	public static final MobEffect f_19614_ = reg("poison", MobEffectCategory.HARMFUL);
	public static final MobEffect f_19615_ = reg("wither", MobEffectCategory.HARMFUL);
	public static final MobEffect f_19591_ = reg("slow_falling", MobEffectCategory.BENEFICIAL);

	private static MobEffect reg(String id, MobEffectCategory category) {
		return ForgeRegistries.MOB_EFFECTS.register(id, new MobEffect(category, 0));
	}
}
