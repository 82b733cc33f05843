/*
 * Listens for advancement events and, whenever one reaches the handler, checks whether the player
 * holds seven named egg advancements. If the player holds all of them, it grants every remaining
 * criterion of the gotta_hatch_them_all advancement. The event handler and the public overload
 * both feed the private method, which does the checks and the grant.
 */
package net.mcreator.onehundredmobsinonehundreday.procedures;

import javax.annotation.Nullable;

import net.minecraft.advancements.Advancement;
import net.minecraft.advancements.AdvancementProgress;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.server.level.ServerPlayer;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.LevelAccessor;
import net.minecraftforge.event.entity.player.AdvancementEvent;
import net.minecraftforge.eventbus.api.Event;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;

@Mod.EventBusSubscriber
public class GhtaproProcedure {
	@SubscribeEvent
	public static void onAdvancement(AdvancementEvent event) {
		// The level is taken from the event's entity, so the checks run against that entity's
		// level whichever advancement triggered the event.
		execute(event, event.getEntity().m_9236_(), event.getAdvancement(), event.getEntity());
	}

	/**
	 * Lets other code run the same check without an event by passing null in its place.
	 */
	public static void execute(LevelAccessor world, Advancement advancement, Entity entity) {
		execute(null, world, advancement, entity);
	}

	private static void execute(@Nullable Event event, LevelAccessor world, Advancement advancement, Entity entity) {
		// A missing advancement or entity ends the call. Otherwise the advancement itself is not
		// consulted, so any advancement event starts the full check.
		if (advancement == null || entity == null)
			return;
		// Each clause needs a live server (m_7654_ not null) and a player who has done the named
		// egg advancement. The clauses are joined with &&, so the award runs once the player holds
		// all seven.
		if (world instanceof Level _lvl0 && _lvl0.m_7654_() != null && entity instanceof ServerPlayer _plr0 && _plr0.m_8960_().m_135996_(_lvl0.m_7654_().m_129889_().m_136041_(new ResourceLocation("one_hundred_mobs_i_nonehundreday:carnoegg"))).m_8193_()
				&& world instanceof Level _lvl1 && _lvl1.m_7654_() != null && entity instanceof ServerPlayer _plr1 && _plr1.m_8960_().m_135996_(_lvl1.m_7654_().m_129889_().m_136041_(new ResourceLocation("one_hundred_mobs_i_nonehundreday:asegg"))).m_8193_()
				&& world instanceof Level _lvl2 && _lvl2.m_7654_() != null && entity instanceof ServerPlayer _plr2 && _plr2.m_8960_().m_135996_(_lvl2.m_7654_().m_129889_().m_136041_(new ResourceLocation("one_hundred_mobs_i_nonehundreday:lureegg"))).m_8193_()
				&& world instanceof Level _lvl3 && _lvl3.m_7654_() != null && entity instanceof ServerPlayer _plr3 && _plr3.m_8960_().m_135996_(_lvl3.m_7654_().m_129889_().m_136041_(new ResourceLocation("one_hundred_mobs_i_nonehundreday:meagegg"))).m_8193_()
				&& world instanceof Level _lvl4 && _lvl4.m_7654_() != null && entity instanceof ServerPlayer _plr4 && _plr4.m_8960_().m_135996_(_lvl4.m_7654_().m_129889_().m_136041_(new ResourceLocation("one_hundred_mobs_i_nonehundreday:spikeegga"))).m_8193_()
				&& world instanceof Level _lvl5 && _lvl5.m_7654_() != null && entity instanceof ServerPlayer _plr5 && _plr5.m_8960_().m_135996_(_lvl5.m_7654_().m_129889_().m_136041_(new ResourceLocation("one_hundred_mobs_i_nonehundreday:treeeggr"))).m_8193_()
				&& world instanceof Level _lvl6 && _lvl6.m_7654_() != null && entity instanceof ServerPlayer _plr6 && _plr6.m_8960_().m_135996_(_lvl6.m_7654_().m_129889_().m_136041_(new ResourceLocation("one_hundred_mobs_i_nonehundreday:volcanegg"))).m_8193_()
				&& entity instanceof ServerPlayer _player) {
			// The target advancement is fetched by its resource location from the player's server,
			// separately from the seven checked ones.
			Advancement _adv = _player.f_8924_.m_129889_().m_136041_(new ResourceLocation("one_hundred_mobs_i_nonehundreday:gotta_hatch_them_all"));
			AdvancementProgress _ap = _player.m_8960_().m_135996_(_adv);
			// Skips the grant when m_8193_ already reports it done, so repeated advancement events
			// after the player has it change nothing.
			if (!_ap.m_8193_()) {
				// Each criterion string from m_8219_ is granted one at a time, so the advancement
				// completes however many criteria it defines.
				for (String criteria : _ap.m_8219_())
					_player.m_8960_().m_135988_(_adv, criteria);
			}
		}
	}
}
