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
		// The player's own level is used as the world for the advancement lookups below.
		execute(event, event.getEntity().m_9236_(), event.getAdvancement(), event.getEntity());
	}

	/**
	 * This public entry passes a null event. The private overload never reads the event, so both
	 * paths behave the same.
	 */
	public static void execute(LevelAccessor world, Advancement advancement, Entity entity) {
		execute(null, world, advancement, entity);
	}

	private static void execute(@Nullable Event event, LevelAccessor world, Advancement advancement, Entity entity) {
		if (advancement == null || entity == null)
			return;
		// Each clause needs a live server (m_7654_ not null) and compares the given advancement
		// with a named one. The clauses are joined with &&, so the award runs only when every
		// comparison holds at once.
		if (world instanceof Level _lvl0 && _lvl0.m_7654_() != null && _lvl0.m_7654_().m_129889_().m_136041_(new ResourceLocation("one_hundred_mobs_i_nonehundreday:carnoegg")).equals(advancement)
				&& world instanceof Level _lvl1 && _lvl1.m_7654_() != null && _lvl1.m_7654_().m_129889_().m_136041_(new ResourceLocation("one_hundred_mobs_i_nonehundreday:asegg")).equals(advancement)
				&& world instanceof Level _lvl2 && _lvl2.m_7654_() != null && _lvl2.m_7654_().m_129889_().m_136041_(new ResourceLocation("one_hundred_mobs_i_nonehundreday:lureegg")).equals(advancement)
				&& world instanceof Level _lvl3 && _lvl3.m_7654_() != null && _lvl3.m_7654_().m_129889_().m_136041_(new ResourceLocation("one_hundred_mobs_i_nonehundreday:meagegg")).equals(advancement)
				&& world instanceof Level _lvl4 && _lvl4.m_7654_() != null && _lvl4.m_7654_().m_129889_().m_136041_(new ResourceLocation("one_hundred_mobs_i_nonehundreday:spikeegga")).equals(advancement)
				&& world instanceof Level _lvl5 && _lvl5.m_7654_() != null && _lvl5.m_7654_().m_129889_().m_136041_(new ResourceLocation("one_hundred_mobs_i_nonehundreday:treeeggr")).equals(advancement)
				&& world instanceof Level _lvl6 && _lvl6.m_7654_() != null && _lvl6.m_7654_().m_129889_().m_136041_(new ResourceLocation("one_hundred_mobs_i_nonehundreday:volcanegg")).equals(advancement)
				&& entity instanceof ServerPlayer _player) {
			// The target advancement is looked up by id from the server the player is on.
			Advancement _adv = _player.f_8924_.m_129889_().m_136041_(new ResourceLocation("one_hundred_mobs_i_nonehundreday:gotta_hatch_them_all"));
			AdvancementProgress _ap = _player.m_8960_().m_135996_(_adv);
			// Every remaining criterion is awarded, which completes the advancement. If it is
			// already done, nothing happens.
			if (!_ap.m_8193_()) {
				for (String criteria : _ap.m_8219_())
					_player.m_8960_().m_135988_(_adv, criteria);
			}
		}
	}
}
