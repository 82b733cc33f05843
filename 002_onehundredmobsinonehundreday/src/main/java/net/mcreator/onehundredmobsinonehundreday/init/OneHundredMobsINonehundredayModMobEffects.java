/*
 * Registers one custom mob effect, hydras_poison, under the mod namespace. The potion registry
 * reads its RegistryObject and wraps it in a potion.
 */
package net.mcreator.onehundredmobsinonehundreday.init;

import net.mcreator.onehundredmobsinonehundreday.potion.HydrasPoisonMobEffect;
import net.minecraft.world.effect.MobEffect;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class OneHundredMobsINonehundredayModMobEffects {
	public static final DeferredRegister<MobEffect> REGISTRY = DeferredRegister.create(ForgeRegistries.MOB_EFFECTS, "one_hundred_mobs_i_nonehundreday");
	public static final RegistryObject<MobEffect> HYDRAS_POISON = REGISTRY.register("hydras_poison", () -> new HydrasPoisonMobEffect());
}
