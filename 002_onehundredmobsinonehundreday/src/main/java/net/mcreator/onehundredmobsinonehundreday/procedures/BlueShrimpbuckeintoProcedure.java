/*
 * Turns a right-click on a blue shrimp into a bucket. Forge calls onRightClickEntity, which passes
 * the target and the player to execute when the hand matches. If the target is a BlueShrimpEntity
 * or BuleShrimpbuckEntity and the source's m_21205_ stack holds Items.f_42447_, the target is
 * removed, one BLUE_SHRIMP_BUCKET is given, one f_42447_ is taken and relationshrimp is granted.
 */
package net.mcreator.onehundredmobsinonehundreday.procedures;

import javax.annotation.Nullable;

import net.mcreator.onehundredmobsinonehundreday.entity.BlueShrimpEntity;
import net.mcreator.onehundredmobsinonehundreday.entity.BuleShrimpbuckEntity;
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
public class BlueShrimpbuckeintoProcedure {
	@SubscribeEvent
	public static void onRightClickEntity(PlayerInteractEvent.EntityInteract event) {
		// The hand check lets only one of the possible per-hand calls reach execute.
		if (event.getHand() != event.getEntity().m_7655_())
			return;
		execute(event, event.getTarget(), event.getEntity());
	}

	/**
	 * This variant passes a null event; the event is never read below.
	 */
	public static void execute(Entity entity, Entity sourceentity) {
		execute(null, entity, sourceentity);
	}

	private static void execute(@Nullable Event event, Entity entity, Entity sourceentity) {
		if (entity == null || sourceentity == null)
			return;
		// A source that is not a LivingEntity is tested with ItemStack.f_41583_ in place of its
		// stack.
		if ((entity instanceof BlueShrimpEntity || entity instanceof BuleShrimpbuckEntity)
				&& ((sourceentity instanceof LivingEntity _livEnt ? _livEnt.m_21205_() : ItemStack.f_41583_).m_41720_() == Items.f_42447_)) {
			// Only the removal is gated by m_5776_; the later steps run either way.
			if (!entity.m_9236_().m_5776_())
				entity.m_146870_();
			if (sourceentity instanceof Player _player) {
				ItemStack _setstack = new ItemStack(OneHundredMobsINonehundredayModItems.BLUE_SHRIMP_BUCKET.get());
				_setstack.m_41764_(1);
				// giveItemToPlayer drops the stack near the player when there is no inventory
				// room.
				ItemHandlerHelper.giveItemToPlayer(_player, _setstack);
			}
			if (sourceentity instanceof Player _player) {
				ItemStack _stktoremove = new ItemStack(Items.f_42447_);
				// At most one f_42447_ is removed, matched only by item type.
				_player.m_150109_().m_36022_(stackToCheck -> _stktoremove.m_41720_() == stackToCheck.m_41720_(), 1, _player.f_36095_.m_39730_());
			}
			if (sourceentity instanceof ServerPlayer _player) {
				Advancement _adv = _player.f_8924_.m_129889_().m_136041_(new ResourceLocation("one_hundred_mobs_i_nonehundreday:relationshrimp"));
				AdvancementProgress _ap = _player.m_8960_().m_135996_(_adv);
				// Each open criterion is awarded; nothing is done once the advancement is
				// complete.
				if (!_ap.m_8193_()) {
					for (String criteria : _ap.m_8219_()) {
						_player.m_8960_().m_135988_(_adv, criteria);
					}
				}
			}
		}
	}
}
