/*
 * Applies HYDRAS_POISON for 120 ticks and f_19610_ for 40 ticks, both at amplifier 1, to a living
 * entity when its level's m_5776_ is false. Other entities and null are ignored.
 */
package net.mcreator.onehundredmobsinonehundreday.procedures;

import net.mcreator.onehundredmobsinonehundreday.init.OneHundredMobsINonehundredayModMobEffects;
import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.effect.MobEffects;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;

public class KingStingerLivingEntityIsHitWithItemProcedure {
	public static void execute(Entity entity) {
		if (entity == null)
			return;
		if (entity instanceof LivingEntity _entity && !_entity.m_9236_().m_5776_())
			_entity.m_7292_(new MobEffectInstance(OneHundredMobsINonehundredayModMobEffects.HYDRAS_POISON.get(), 120, 1));
		if (entity instanceof LivingEntity _entity && !_entity.m_9236_().m_5776_())
			_entity.m_7292_(new MobEffectInstance(MobEffects.f_19610_, 40, 1));
	}
}
