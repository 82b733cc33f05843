/*
 * Runs after an Artho staff hit. It puts three status effects on the struck entity and grants
 * flee_or_fight to a ServerPlayer attacker. It then sets two ability flags on a Player attacker
 * and, unless f_35937_ is set, queues work that clears both flags later.
 */
package net.mcreator.onehundredmobsinonehundreday.procedures;

import net.mcreator.onehundredmobsinonehundreday.OneHundredMobsINonehundredayMod;
import net.minecraft.advancements.Advancement;
import net.minecraft.advancements.AdvancementProgress;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.server.level.ServerPlayer;
import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.effect.MobEffects;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.LevelAccessor;

public class ArthoStaffLivingEntityIsHitWithToolProcedure {
	public static void execute(LevelAccessor world, Entity entity, Entity sourceentity) {
		if (entity == null || sourceentity == null)
			return;
		// Each effect lasts 60 ticks at amplifier 1 (level II), not ambient and not visible, and
		// is applied only to a LivingEntity whose level's m_5776_ is false.
		if ((entity instanceof LivingEntity _entity) && !_entity.m_9236_().m_5776_())
			_entity.m_7292_(new MobEffectInstance(MobEffects.f_19615_, 60, 1, false, false));
		if ((entity instanceof LivingEntity _entity) && !_entity.m_9236_().m_5776_())
			_entity.m_7292_(new MobEffectInstance(MobEffects.f_19613_, 60, 1, false, false));
		if ((entity instanceof LivingEntity _entity) && !_entity.m_9236_().m_5776_())
			_entity.m_7292_(new MobEffectInstance(MobEffects.f_19597_, 60, 1, false, false));
		if (sourceentity instanceof ServerPlayer _player) {
			Advancement _adv = _player.f_8924_.m_129889_().m_136041_(new ResourceLocation("one_hundred_mobs_i_nonehundreday:flee_or_fight"));
			AdvancementProgress _ap = _player.m_8960_().m_135996_(_adv);
			if (!_ap.m_8193_()) {
				for (String criteria : _ap.m_8219_()) {
					_player.m_8960_().m_135988_(_adv, criteria);
				}
			}
		}
		// m_6885_ follows each flag write, so each change is pushed on its own.
		if (sourceentity instanceof Player _player) {
			_player.m_150110_().f_35936_ = true;
			_player.m_6885_();
		}
		if (sourceentity instanceof Player _player) {
			_player.m_150110_().f_35935_ = true;
			_player.m_6885_();
		}
		// The reset is skipped when the attacker is in creative mode, so a creative player keeps
		// flight.
		if (!((sourceentity instanceof Player _plr) && _plr.m_150110_().f_35937_)) {
			// Each hit queues its own task with a delay of 120. If a second hit lands 100 after
			// the first, the first task still clears the flags, which is only 20 after the second
			// hit.
			OneHundredMobsINonehundredayMod.queueServerWork(120, () -> {
				// The lambda captures sourceentity and rechecks its type when it runs.
				if (sourceentity instanceof Player _player) {
					_player.m_150110_().f_35936_ = false;
					_player.m_6885_();
				}
				if (sourceentity instanceof Player _player) {
					_player.m_150110_().f_35935_ = false;
					_player.m_6885_();
				}
			});
		}
	}
}
