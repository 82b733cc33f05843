/*
 * Defines a harmful mob effect that runs HydrasPoisonOnEffectActiveTickProcedure on the affected
 * entity from m_6742_, ignoring the amplifier.
 */
package net.mcreator.onehundredmobsinonehundreday.potion;

import net.mcreator.onehundredmobsinonehundreday.procedures.HydrasPoisonOnEffectActiveTickProcedure;
import net.minecraft.world.effect.MobEffect;
import net.minecraft.world.effect.MobEffectCategory;
import net.minecraft.world.entity.LivingEntity;

public class HydrasPoisonMobEffect extends MobEffect {
	public HydrasPoisonMobEffect() {
		super(MobEffectCategory.HARMFUL, -16724890);
	}

	@Override
	public void m_6742_(LivingEntity entity, int amplifier) {
		HydrasPoisonOnEffectActiveTickProcedure.execute(entity);
	}

	@Override
	public boolean m_6584_(int duration, int amplifier) {
		// Returns true whatever the duration and amplifier, so no input makes this check fail.
		return true;
	}
}
