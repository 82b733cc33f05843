/*
 * Drives the mod's catch-and-release items through console commands and checks the results. It
 * covers shrimp caught into matching buckets, nothing changing for the wrong item, mob or hand,
 * buckets releasing mobs that can be caught again, and a reward advancement held back until the
 * seventh egg advancement. Helpers read advancement progress and the held-items part of the status
 * output, and the assertions compare that text.
 */
package net.mcreator.onehundredmobsinonehundreday;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertTrue;

import net.mcreator.onehundredmobsinonehundreday.procedures.GhtaproProcedure;
import net.minecraft.advancements.Advancement;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.entity.Entity;
import net.minecraftforge.common.MinecraftForge;
import net.minecraftforge.event.entity.player.PlayerInteractEvent;
import net.minecraftforge.fml.ModLoader;
import org.junit.jupiter.api.Test;

class ShrimpTest extends GameTest {
	/**
	 * Namespace with its colon, put before each mod id in commands and in expected strings.
	 */
	static final String MOD = "one_hundred_mobs_i_nonehundreday:";

	boolean done(String advancement) {
		return game.player().m_8960_().m_135996_(advancement(advancement)).m_8193_();
	}

	Advancement advancement(String id) {
		return game.server.m_129889_().m_136041_(new ResourceLocation(MOD + id));
	}

	String holding() {
		// Keeps the text after the status header "inventory (selected N):" up to the end of that
		// line, in entries like "1=1 <item id>"; output without that header makes index 1 throw
		// ArrayIndexOutOfBoundsException.
		return run("status").split("inventory \\(selected \\d\\):")[1].split("\n")[0].trim();
	}

	Entity summon(String id) {
		run("summon " + MOD + id + " 1 64 1");
		return last();
	}

	@Test
	void bucketCatchesEachShrimpOfItsKind() {
		// Each pair is the mob to catch and the bucket expected in hand afterwards; the green mob
		// that a bucket releases also gives the green shrimp bucket.
		String[][] catches = { { "green_shrimp", "green_shrimp_bucket" }, { "green_shrimp_buck", "green_shrimp_bucket" }, { "blue_shrimp", "blue_shrimp_bucket" },
				{ "black_shrimp", "blackshrimpbucket" }, { "wierd_shrimp", "wierd_shrimp_bucket" } };
		for (String[] c : catches) {
			// Empties slot 1 so each round's assertion sees only that round's catch.
			game.player().m_150109_().m_6836_(1, net.minecraft.world.item.ItemStack.f_41583_);
			run("give minecraft:water_bucket");
			Entity shrimp = summon(c[0]);
			run("interact " + shrimp.m_19879_());
			assertTrue(shrimp.m_213877_(), c[0]);
			assertEquals("1=1 " + MOD + c[1], holding(), c[0]);
		}
		assertTrue(done("relationshrimp") && done("gone_for_millions_of_years"));
	}

	@Test
	void wrongItemWrongMobOrOtherHandChangeNothing() {
		Entity shrimp = summon("green_shrimp");
		run("give " + MOD + "tar");
		run("interact " + shrimp.m_19879_());
		run("select 1");
		run("give minecraft:water_bucket");
		Entity crab = summon("crab");
		run("interact " + crab.m_19879_());
		// Posts for the off hand alone, which the interact command can't do, since it always posts
		// for both hands.
		MinecraftForge.EVENT_BUS.post(new PlayerInteractEvent.EntityInteract(game.player(), InteractionHand.OFF_HAND, shrimp));
		assertFalse(shrimp.m_213877_() || crab.m_213877_());
		// Both items must stay where they were: tar in slot 0, the water bucket in slot 1.
		assertEquals("0=1 " + MOD + "tar 1=1 minecraft:water_bucket", holding());
		assertFalse(done("relationshrimp"));
	}

	@Test
	void bucketsReleaseTheirMobsWhichCanBeCaughtAgain() {
		String[][] buckets = { { "eel_bucket", "eelbucketed" }, { "shrimp_bucket", "shrimp" }, { "red_shrimp_bucket", "redsrimpbuck" }, { "blue_shrimp_bucket", "bule_shrimpbuck" },
				{ "green_shrimp_bucket", "green_shrimp_buck" }, { "white_shrimp_bucket", "white_shrimp_buck" }, { "blackshrimpbucket", "black_shrimp_buck" },
				{ "wierd_shrimp_bucket", "wierd_shrimp_buck" }, { "orange_shrimp_bucket", "orange_shrimp_buck" }, { "bucket_of_archerfish", "archerfishbucket" },
				{ "bucket_of_worm_shark", "wormsharkbucket" }, { "crystal_fish_bucket", "crystal_fish_bucketed" }, { "kiwi_in_a_bundle", "kiwid_bundled" } };
		for (String[] b : buckets) {
			run("give " + MOD + b[0]);
			// Using an item on block (2,63,2) should put the mob at the centre of the block above:
			// 2+0.5, 63+1, 2+0.5.
			run("useon 2 63 2");
			assertTrue(last().toString().contains(MOD + b[1] + " at 2.5 64.0 2.5"), b[0]);
			// The kiwi bundle leaves an empty bundle behind; every other entry leaves a water
			// bucket.
			assertEquals(b[0].equals("kiwi_in_a_bundle") ? "0=1 " + MOD + "empty_mob_bundle" : "0=1 minecraft:water_bucket", holding(), b[0]);
			game.player().m_150109_().m_6836_(0, net.minecraft.world.item.ItemStack.f_41583_);
		}
		run("give " + MOD + "green_shrimp_bucket");
		run("useon 2 63 2");
		run("interact " + last().m_19879_());
		assertEquals("1=1 " + MOD + "green_shrimp_bucket", holding());
	}

	@Test
	void earningTheSeventhEggAdvancementAwardsGottaHatchThemAll() {
		// Fails early if the procedure is not subscribed, rather than only at the last assertion.
		assertTrue(ModLoader.subscribers.contains(GhtaproProcedure.class));
		for (String egg : new String[] { "carnoegg", "asegg", "lureegg", "meagegg", "spikeegga", "treeeggr" })
			game.player().m_8960_().m_135988_(advancement(egg), "impossible");
		assertFalse(done("gotta_hatch_them_all"));
		game.player().m_8960_().m_135988_(advancement("volcanegg"), "impossible");
		assertTrue(done("gotta_hatch_them_all"));
	}
}
