/*
 * Turns a right-click on a weird shrimp into a bucket item. Forge calls onRightClickEntity on each
 * player entity-interact, which passes the target and the player to execute. When the target is a
 * WierdShrimpEntity or WierdShrimpBuckEntity and the source's m_21205_ stack holds Items.f_42447_,
 * the target is removed and the player gets one WIERD_SHRIMP_BUCKET. One f_42447_ is then taken
 * from the player, and two advancements are granted.
 */
package net.mcreator.onehundredmobsinonehundreday.procedures;

import javax.annotation.Nullable;

import net.mcreator.onehundredmobsinonehundreday.entity.WierdShrimpBuckEntity;
import net.mcreator.onehundredmobsinonehundreday.entity.WierdShrimpEntity;
import net.mcreator.onehundredmobsinonehundreday.init.OneHundredMobsINonehundredayModItems;
import net.minecraft.advancements.Advancement;
import net.minecraft.advancements.AdvancementProgress;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.server.level.ServerPlayer;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Items;
import net.minecraftforge.event.entity.player.PlayerInteractEvent;
import net.minecraftforge.eventbus.api.Event;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.items.ItemHandlerHelper;

@Mod.EventBusSubscriber
public class AnomalShrimpbuckeintoProcedure {
	@SubscribeEvent
	public static void onRightClickEntity(PlayerInteractEvent.EntityInteract event) {
		// The event can fire once for each hand; only the call whose hand equals the player's
		// m_7655_ goes on, so one click runs the body at most once.
		if (event.getHand() != event.getEntity().m_7655_())
			return;
		execute(event, event.getTarget(), event.getEntity());
	}

	/**
	 * This entry point is for callers with no event; it passes null, which the body never reads.
	 */
	public static void execute(Entity entity, Entity sourceentity) {
		execute(null, entity, sourceentity);
	}

	private static void execute(@Nullable Event event, Entity entity, Entity sourceentity) {
		if (entity == null || sourceentity == null)
			return;
		// A source that is not a LivingEntity is tested with ItemStack.f_41583_ in place of a held
		// stack.
		if ((entity instanceof WierdShrimpEntity || entity instanceof WierdShrimpBuckEntity)
				&& ((sourceentity instanceof LivingEntity _livEnt ? _livEnt.m_21205_() : ItemStack.f_41583_).m_41720_() == Items.f_42447_)) {
			// Only the removal depends on m_5776_ being false; the give, take and advancement
			// steps run either way.
			if (!entity.m_9236_().m_5776_())
				entity.m_146870_();
			if (sourceentity instanceof Player _player) {
				ItemStack _setstack = new ItemStack(OneHundredMobsINonehundredayModItems.WIERD_SHRIMP_BUCKET.get());
				_setstack.m_41764_(1);
				// giveItemToPlayer puts the stack in the inventory or drops it near the player if
				// there is no room.
				ItemHandlerHelper.giveItemToPlayer(_player, _setstack);
			}
			if (sourceentity instanceof Player _player) {
				ItemStack _stktoremove = new ItemStack(Items.f_42447_);
				// Removes at most 1 item, matching by item type alone, so any f_42447_ stack
				// counts regardless of its other data.
				_player.m_150109_().m_36022_(stackToCheck -> _stktoremove.m_41720_() == stackToCheck.m_41720_(), 1, _player.f_36095_.m_39730_());
			}
			if (sourceentity instanceof ServerPlayer _player) {
				Advancement _adv = _player.f_8924_.m_129889_().m_136041_(new ResourceLocation("one_hundred_mobs_i_nonehundreday:relationshrimp"));
				AdvancementProgress _ap = _player.m_8960_().m_135996_(_adv);
				// Awards each criterion still open, so the advancement completes; a finished one
				// is left untouched.
				if (!_ap.m_8193_()) {
					for (String criteria : _ap.m_8219_()) {
						_player.m_8960_().m_135988_(_adv, criteria);
					}
				}
			}
			if (sourceentity instanceof ServerPlayer _player) {
				// Same pattern for a second advancement, so one capture can complete both.
				Advancement _adv = _player.f_8924_.m_129889_().m_136041_(new ResourceLocation("one_hundred_mobs_i_nonehundreday:gone_for_millions_of_years"));
				AdvancementProgress _ap = _player.m_8960_().m_135996_(_adv);
				if (!_ap.m_8193_()) {
					for (String criteria : _ap.m_8219_()) {
						_player.m_8960_().m_135988_(_adv, criteria);
					}
				}
			}
		}
	}
}
