/*
 * Checks the mod's mobs through the command interface: registration counts, spawn-egg placement,
 * damage out of water, drops on death, sounds, and how the procedure animation passes from the
 * synced value to the render.
 */
package net.mcreator.onehundredmobsinonehundreday;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertTrue;

import net.mcreator.onehundredmobsinonehundreday.entity.ImpEntity;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.monster.Silverfish;
import org.junit.jupiter.api.Test;

class MobsTest extends GameTest {
	static final String MOD = "one_hundred_mobs_i_nonehundreday:";

	@Test
	void everyTypeIsRegisteredAndSetUp() {
		String out = run("registry");
		// 140 entity types but 132 attribute sets and 132 spawn placements, so eight types have
		// neither.
		assertTrue(out.contains("entity_type: 140") && out.contains("attribute sets: 132") && out.contains("spawn placements: 132"), out);
	}

	@Test
	void spawnEggPutsItsMobOnTheClickedBlock() {
		run("give " + MOD + "crab_spawn_egg");
		run("useon 0 63 0");
		// Used on the block at 0 63 0, the egg puts the crab on top of it, at the block centre 0.5
		// 64.0 0.5, at full health.
		assertTrue(run("status").contains(MOD + "crab at 0.5 64.0 0.5 health 10.0/10.0"));
	}

	@Test
	void flatfishOutOfWaterTakesOneDamageAfter140Ticks() {
		run("summon " + MOD + "flatfish 0 64 0");
		LivingEntity dry = (LivingEntity) last();
		run("setblock 5 64 5 minecraft:water");
		run("summon " + MOD + "flatfish 5 64 5");
		LivingEntity wet = (LivingEntity) last();
		// Health is still 10 after 139 ticks and drops to 9 on tick 140, but only for the fish out
		// of water.
		run("tick 139");
		assertEquals(10, dry.m_21223_());
		run("tick");
		assertEquals(9, dry.m_21223_());
		assertEquals(10, wet.m_21223_());
	}

	@Test
	void jugenKilledLeavesOneToThreeSilverfish() {
		run("summon " + MOD + "jugen 3 64 3");
		String n = String.valueOf(last().m_19879_());
		for (int i = 0; i < 10; i++)
			run("attack " + n);
		// Counts only silverfish standing at x and z of 3.5, where the jugen was summoned; ten
		// hits must kill it and leave one to three.
		long silverfish = game.level().entities.stream().filter(e -> e instanceof Silverfish && e.m_20185_() == 3.5 && e.m_20189_() == 3.5).count();
		assertTrue(silverfish >= 1 && silverfish <= 3, "silverfish: " + silverfish);
		assertFalse(run("status").contains("jugen"));
	}

	@Test
	void impPlaysItsHurtAndDeathSounds() {
		run("summon " + MOD + "imp 0 64 0");
		String n = String.valueOf(last().m_19879_());
		run("attack " + n);
		// The first recorded sound is the hurt sound; after ten hits in all, the last one is the
		// death sound.
		assertTrue(game.level().sounds.get(0).startsWith(MOD + "imphurt"));
		for (int i = 0; i < 9; i++)
			run("attack " + n);
		assertTrue(game.level().sounds.get(game.level().sounds.size() - 1).startsWith(MOD + "imp_dies"));
	}

	@Test
	void procedureAnimationIsTakenFromTheSyncedValueAndPlayedOnceByTheRender() {
		run("summon " + MOD + "imp 0 64 0");
		ImpEntity imp = (ImpEntity) last();
		// setAnimation stores x in the synced value. One tick moves it into animationprocedure and
		// resets the synced value to undefined. The first render plays x, and after two more
		// renders the field is back to empty.
		imp.setAnimation("x");
		run("tick");
		assertEquals("x", imp.animationprocedure);
		assertEquals("undefined", imp.getSyncedAnimation());
		assertTrue(run("render " + imp.m_19879_()).contains("controller procedure: [Stage[animationName=x]]"));
		run("render " + imp.m_19879_());
		run("render " + imp.m_19879_());
		assertEquals("empty", imp.animationprocedure);
	}
}
