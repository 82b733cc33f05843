/*
 * Grants the arthostadf advancement to a ServerPlayer whose inventory m_36063_ check matches any
 * one of the wing, stinger or jaw items, which are also the items in ArthoStaffItem's tier
 * ingredient.
 */
package net.mcreator.onehundredmobsinonehundreday.procedures;

import net.mcreator.onehundredmobsinonehundreday.init.OneHundredMobsINonehundredayModItems;
import net.minecraft.advancements.Advancement;
import net.minecraft.advancements.AdvancementProgress;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.server.level.ServerPlayer;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.ItemStack;

public class ArthistaffadvProcedure {
	public static void execute(Entity entity) {
		if (entity == null)
			return;
		// The || short-circuits at the first match; a non-Player gives false for all three checks,
		// so nothing happens.
		if (((entity instanceof Player _plr ? _plr.m_150109_().m_36063_(new ItemStack(OneHundredMobsINonehundredayModItems.ENDER_DRAGON_FLY_WING.get())) : false)
				|| (entity instanceof Player _plr ? _plr.m_150109_().m_36063_(new ItemStack(OneHundredMobsINonehundredayModItems.SCORPION_STINGER.get())) : false)
				|| (entity instanceof Player _plr ? _plr.m_150109_().m_36063_(new ItemStack(OneHundredMobsINonehundredayModItems.JUGEN_JAW.get())) : false))) {
			// A Player that is not a ServerPlayer passes the check but gets no advancement.
			if (entity instanceof ServerPlayer _player) {
				Advancement _adv = _player.f_8924_.m_129889_().m_136041_(new ResourceLocation("one_hundred_mobs_i_nonehundreday:arthostadf"));
				AdvancementProgress _ap = _player.m_8960_().m_135996_(_adv);
				// Each open criterion is awarded; an already finished advancement is skipped.
				if (!_ap.m_8193_()) {
					for (String criteria : _ap.m_8219_()) {
						_player.m_8960_().m_135988_(_adv, criteria);
					}
				}
			}
		}
	}
}
