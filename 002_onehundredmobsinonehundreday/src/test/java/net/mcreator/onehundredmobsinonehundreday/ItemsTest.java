/*
 * Checks the mod's items through the command interface. Tests summon a crab, give an item, attack,
 * use or tick, then read effects, flight flags, advancements, projectiles, explosions and placed
 * blocks. Each test starts from a fresh world, so counts and ticks are counted from zero.
 */
package net.mcreator.onehundredmobsinonehundreday;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertNull;
import static org.junit.jupiter.api.Assertions.assertTrue;

import net.mcreator.onehundredmobsinonehundreday.block.entity.BasiliskHeadTileEntity;
import net.mcreator.onehundredmobsinonehundreday.init.OneHundredMobsINonehundredayModBlocks;
import net.mcreator.onehundredmobsinonehundreday.init.OneHundredMobsINonehundredayModMobEffects;
import net.mcreator.onehundredmobsinonehundreday.procedures.ArthistaffadvProcedure;
import net.minecraft.core.BlockPos;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.server.level.ServerPlayer;
import net.minecraft.world.effect.MobEffects;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.projectile.AbstractArrow;
import net.minecraft.world.item.ItemStack;
import org.junit.jupiter.api.Test;

class ItemsTest extends GameTest {
	/**
	 * Namespace prefix for every mod id used below.
	 */
	static final String MOD = "one_hundred_mobs_i_nonehundreday:";

	/**
	 * Summons a crab at 2 64 0; last() returns the newest entity in the level list, which is that
	 * crab.
	 */
	LivingEntity summonMob() {
		run("summon " + MOD + "crab 2 64 0");
		return (LivingEntity) last();
	}

	/**
	 * True when the player's progress on the advancement with this id is complete.
	 */
	boolean done(String advancement) {
		return game.player().m_8960_().m_135996_(game.server.m_129889_().m_136041_(new ResourceLocation(MOD + advancement))).m_8193_();
	}

	@Test
	void registersAndTheCreativeTab() {
		String out = run("registry");
		// The registry output must list 6 blocks, 182 items, one block entity type and one
		// creative tab.
		assertTrue(out.contains("block: 6") && out.contains("item: 182") && out.contains("block_entity_type: 1") && out.contains("creative_mode_tab: 1"), out);
		String tab = run("tab");
		assertTrue(tab.contains("icon " + MOD + "imp_spawn_egg, 163 entries"), tab);
		// The tab's 163 entries must run from the imp spawn egg through the cactling spawn egg to
		// the ammonite spawn egg as the last one.
		assertTrue(tab.contains("\n  1 " + MOD + "imp_spawn_egg\n  2 " + MOD + "cactling_spawn_egg") && tab.endsWith("163 " + MOD + "ammonite_spawn_egg"), tab);
	}

	@Test
	void arthoStaffHitDebuffsTheMobAndLendsFlightFor120Ticks() {
		LivingEntity mob = summonMob();
		run("give " + MOD + "artho_staff");
		run("attack " + mob.m_19879_());
		for (var effect : new net.minecraft.world.effect.MobEffect[] { MobEffects.f_19615_, MobEffects.f_19613_, MobEffects.f_19597_ }) {
			// Each of the three effects must report 60 and 1 right after a single hit.
			assertEquals(60, mob.m_21124_(effect).m_19557_());
			assertEquals(1, mob.m_21124_(effect).m_19564_());
		}
		assertTrue(done("flee_or_fight"));
		assertTrue(game.player().m_150110_().f_35936_ && game.player().m_150110_().f_35935_);
		// 119 ticks plus one more pins the end of the lent flight to exactly the 120th tick: both
		// flags are still set after 119 and cleared after 120.
		run("tick 119");
		assertTrue(game.player().m_150110_().f_35936_);
		run("tick");
		assertFalse(game.player().m_150110_().f_35936_ || game.player().m_150110_().f_35935_);
	}

	@Test
	void creativeAttackerKeepsFlight() {
		LivingEntity mob = summonMob();
		// With this flag set on the attacker, both flight flags survive 200 ticks, well past the
		// 120-tick end.
		game.player().m_150110_().f_35937_ = true;
		run("give " + MOD + "artho_staff");
		run("attack " + mob.m_19879_());
		run("tick 200");
		assertTrue(game.player().m_150110_().f_35936_ && game.player().m_150110_().f_35935_);
	}

	@Test
	void hittingACreativePlayerStillEndsTheLentFlight() {
		ServerPlayer target = new ServerPlayer(game.server, game.level());
		target.m_150110_().f_35937_ = true;
		game.level().m_7967_(target);
		run("give " + MOD + "artho_staff");
		// The target here has the flag set, not the attacker, so the attacker's lent flight still
		// ends after 120 ticks.
		run("attack " + target.m_19879_());
		run("tick 120");
		assertFalse(game.player().m_150110_().f_35936_ || game.player().m_150110_().f_35935_);
	}

	@Test
	void staffAdvancementNeedsOneOfTheThreeDrops() {
		// Without any of the drops the advancement stays undone; a scorpion stinger in the
		// inventory is enough to grant it.
		ArthistaffadvProcedure.execute(game.player());
		assertFalse(done("arthostadf"));
		run("give " + MOD + "scorpion_stinger");
		ArthistaffadvProcedure.execute(game.player());
		assertTrue(done("arthostadf"));
	}

	@Test
	void kingStingerPoisonsWithHydrasPoison() {
		LivingEntity mob = summonMob();
		run("give " + MOD + "king_stinger");
		run("attack " + mob.m_19879_());
		// The hit must apply the mod's poison with 120 and 1, plus a second effect with 40.
		assertEquals(120, mob.m_21124_(OneHundredMobsINonehundredayModMobEffects.HYDRAS_POISON.get()).m_19557_());
		assertEquals(1, mob.m_21124_(OneHundredMobsINonehundredayModMobEffects.HYDRAS_POISON.get()).m_19564_());
		assertEquals(40, mob.m_21124_(MobEffects.f_19610_).m_19557_());
	}

	@Test
	void lightningStrikeSetsOnFireAndASwordHurtsMoreThanAHand() {
		LivingEntity mob = summonMob();
		run("attack " + mob.m_19879_());
		// Damage from a bare hand, measured as 10 minus the crab's health after one hit.
		float hand = 10 - mob.m_21223_();
		run("give " + MOD + "lightning_strike");
		run("attack " + mob.m_19879_());
		assertEquals(300, mob.m_20094_());
		// A second, unhurt crab gives the sword hit its own clean baseline to compare against the
		// bare-hand damage.
		LivingEntity other = summonMob();
		run("give " + MOD + "cammo_sword");
		run("select 1");
		run("attack " + other.m_19879_());
		assertTrue(10 - other.m_21223_() > hand);
	}

	@Test
	void glyderGivesSlowFallingOnlyWhenSelected() {
		run("give " + MOD + "glyder");
		// After 70 ticks with the glyder selected, slow falling shows 60. After moving the
		// selection to slot 1, 60 more ticks let the effect run out.
		run("tick 70");
		assertEquals(60, game.player().m_21124_(MobEffects.f_19591_).m_19557_());
		run("select 1");
		run("tick 60");
		assertNull(game.player().m_21124_(MobEffects.f_19591_));
	}

	@Test
	void throwingItemsShootAlongTheLookAndUseOneUp() {
		// Turns the player to 90, so each projectile must fly with an x velocity below -1.9.
		game.player().m_146922_(90);
		for (String item : new String[] { "rotten_egg", "lava_ball", "fileballs", "water_sprayer", "lightning_bottle", "throwble_claw" }) {
			run("give " + MOD + item + " 2");
			run("use");
			Entity projectile = last();
			assertTrue(projectile instanceof AbstractArrow, item);
			assertTrue(projectile.m_20184_().f_82479_ < -1.9, item);
			assertEquals(1, game.player().m_21205_().m_41613_(), item);
			// Empties slot 0 so the next give lands in the held slot; once every item has been
			// cleared, use finds nothing in hand.
			game.player().m_150109_().m_6836_(0, ItemStack.f_41583_);
		}
		assertEquals("nothing in hand", run("use"));
	}

	@Test
	void lavaBallExplodesWhereItHitsABlock() {
		// The stone at 0 65 3 lies in the ball's path; a single explosion of power 1.0 at that
		// block, still only one after 100 more ticks, shows the ball is gone after its first hit.
		run("setblock 0 65 3 minecraft:stone");
		run("give " + MOD + "lava_ball");
		run("use");
		run("tick 5");
		assertEquals(1, game.level().explosions.size());
		assertTrue(game.level().explosions.get(0).contains("at 0.0 65.0 3.0 power 1.0 TNT"), game.level().explosions.toString());
		run("tick 100");
		assertEquals(1, game.level().explosions.size());
	}

	@Test
	void blockItemsPlaceTheirBlocksAndTheHeadItsBlockEntity() {
		run("give " + MOD + "basilisk_head");
		// Using an item on the block at 0 63 0 places it one block higher, at 0 64 0. The single
		// bab is used up, which leaves the hand empty.
		run("useon 0 63 0");
		assertTrue(game.level().m_7702_(new BlockPos(0, 64, 0)) instanceof BasiliskHeadTileEntity);
		run("give " + MOD + "bab");
		run("useon 4 63 4");
		assertEquals(OneHundredMobsINonehundredayModBlocks.BAB.get(), game.level().m_8055_(new BlockPos(4, 64, 4)).m_60734_());
		assertTrue(game.player().m_21205_().m_41619_());
	}
}
