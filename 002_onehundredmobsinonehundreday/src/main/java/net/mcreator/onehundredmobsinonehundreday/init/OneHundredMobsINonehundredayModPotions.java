/*
 * Registers two potions under the mod namespace, each wrapping a single MobEffectInstance.
 */
package net.mcreator.onehundredmobsinonehundreday.init;

import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.effect.MobEffects;
import net.minecraft.world.item.alchemy.Potion;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class OneHundredMobsINonehundredayModPotions {
	public static final DeferredRegister<Potion> REGISTRY = DeferredRegister.create(ForgeRegistries.POTIONS, "one_hundred_mobs_i_nonehundreday");
	/**
	 * The arguments are effect, duration in ticks, amplifier, ambient and visible. 1800 ticks is
	 * 90 seconds at 20 ticks per second, and amplifier 1 means level II.
	 */
	public static final RegistryObject<Potion> RESISTANCE = REGISTRY.register("resistance", () -> new Potion(new MobEffectInstance(MobEffects.f_19606_, 1800, 1, false, true)));
	/**
	 * The supplier calls HYDRAS_POISON.get(), so it depends on the mob effect registry being
	 * filled first. 120 ticks gives 6 seconds at level I.
	 */
	public static final RegistryObject<Potion> HYDRAMIGHT = REGISTRY.register("hydramight",
			() -> new Potion(new MobEffectInstance(OneHundredMobsINonehundredayModMobEffects.HYDRAS_POISON.get(), 120, 0, false, true)));
}
