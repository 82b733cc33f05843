/*
 * Gives a living entity the effect f_19591_ for 60 ticks at amplifier 0, and does so only when its
 * level's m_5776_ is false.
 */
package net.mcreator.onehundredmobsinonehundreday.procedures;

import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.effect.MobEffects;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;

public class GlyderItemInHandTickProcedure {
	public static void execute(Entity entity) {
		if (entity == null)
			return;
		if (entity instanceof LivingEntity _entity && !_entity.m_9236_().m_5776_())
			_entity.m_7292_(new MobEffectInstance(MobEffects.f_19591_, 60, 0));
	}
}
