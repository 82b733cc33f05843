/*
 * Creates the mod's particle type registry in the one_hundred_mobs_i_nonehundreday namespace and
 * queues one entry, dandelion, whose SimpleParticleType is only built when the DeferredRegister is
 * attached to a mod event bus and fires.
 */
package net.mcreator.onehundredmobsinonehundreday.init;

import net.minecraft.core.particles.ParticleType;
import net.minecraft.core.particles.SimpleParticleType;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class OneHundredMobsINonehundredayModParticleTypes {
	public static final DeferredRegister<ParticleType<?>> REGISTRY = DeferredRegister.create(ForgeRegistries.PARTICLE_TYPES, "one_hundred_mobs_i_nonehundreday");
	public static final RegistryObject<SimpleParticleType> DANDELION = REGISTRY.register("dandelion", () -> new SimpleParticleType(false));
}
