/*
 * Checks that the mod loads with its expected register counts and potion, and that its hydra's
 * poison keeps four other effects on a mob each tick while it lasts, with none left once it ends.
 */
package net.mcreator.onehundredmobsinonehundreday;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertTrue;

import net.mcreator.onehundredmobsinonehundreday.init.OneHundredMobsINonehundredayModMobEffects;
import net.mcreator.onehundredmobsinonehundreday.init.OneHundredMobsINonehundredayModPotions;
import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.effect.MobEffects;
import net.minecraft.world.entity.LivingEntity;
import org.junit.jupiter.api.Test;

class StartTest extends GameTest {
	@Test
	void modLoadsAndFillsItsRegisters() {
		// Counts are matched as text, so adding a sound event, particle, effect or potion means
		// updating these strings.
		String out = run("registry");
		assertTrue(out.contains("sound_event: 4"), out);
		assertTrue(out.contains("particle_type: 1"), out);
		assertTrue(out.contains("mob_effect: 1"), out);
		assertTrue(out.contains("potion: 2"), out);
		assertEquals(OneHundredMobsINonehundredayModMobEffects.HYDRAS_POISON.get(), OneHundredMobsINonehundredayModPotions.HYDRAMIGHT.get().m_43488_().get(0).m_19544_());
	}

	@Test
	void hydrasPoisonGivesItsFourEffectsEachTickWhileItLasts() {
		run("summon minecraft:silverfish 0 64 0");
		LivingEntity mob = (LivingEntity) last();
		mob.m_7292_(new MobEffectInstance(OneHundredMobsINonehundredayModMobEffects.HYDRAS_POISON.get(), 5, 0));
		for (int i = 0; i < 5; i++) {
			run("tick");
			// The effects are expected to be given again each tick, so the first never runs down
			// below 19.
			assertTrue(mob.m_21124_(MobEffects.f_19614_).m_19557_() >= 19);
			assertEquals(1, mob.m_21124_(MobEffects.f_19613_).m_19564_());
			assertEquals(1, mob.m_21124_(MobEffects.f_19597_).m_19564_());
			assertEquals(5, mob.m_21124_(MobEffects.f_19604_).m_19564_());
		}
		// Twenty more ticks outlast the five-tick poison and the effects it last gave, so none may
		// remain.
		run("tick 20");
		assertTrue(mob.m_21220_().isEmpty(), mob.m_21220_().toString());
	}
}
