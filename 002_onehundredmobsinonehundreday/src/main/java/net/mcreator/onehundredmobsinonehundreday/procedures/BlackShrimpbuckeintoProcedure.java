/*
 * Turns a right-click on a black shrimp into a bucket. onRightClickEntity filters by hand and
 * hands the target and the player to execute. When the target is a BlackShrimpEntity or
 * BlackShrimpBuckEntity and the source's m_21205_ stack holds Items.f_42447_, the target is
 * removed, one BLACKSHRIMPBUCKET is given, one f_42447_ is taken and relationshrimp is granted.
 */
package net.mcreator.onehundredmobsinonehundreday.procedures;

import javax.annotation.Nullable;

import net.mcreator.onehundredmobsinonehundreday.entity.BlackShrimpBuckEntity;
import net.mcreator.onehundredmobsinonehundreday.entity.BlackShrimpEntity;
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
public class BlackShrimpbuckeintoProcedure {
	@SubscribeEvent
	public static void onRightClickEntity(PlayerInteractEvent.EntityInteract event) {
		// Only the call whose hand matches the player's m_7655_ continues, so a click that fires
		// for both hands runs once.
		if (event.getHand() != event.getEntity().m_7655_())
			return;
		execute(event, event.getTarget(), event.getEntity());
	}

	/**
	 * This overload has no event and passes null, which the body ignores.
	 */
	public static void execute(Entity entity, Entity sourceentity) {
		execute(null, entity, sourceentity);
	}

	private static void execute(@Nullable Event event, Entity entity, Entity sourceentity) {
		if (entity == null || sourceentity == null)
			return;
		// A source that is not a LivingEntity is tested with ItemStack.f_41583_ instead of a held
		// stack.
		if ((entity instanceof BlackShrimpEntity || entity instanceof BlackShrimpBuckEntity)
				&& ((sourceentity instanceof LivingEntity _livEnt ? _livEnt.m_21205_() : ItemStack.f_41583_).m_41720_() == Items.f_42447_)) {
			// Removal needs m_5776_ to be false, but the give and take steps below run regardless.
			if (!entity.m_9236_().m_5776_())
				entity.m_146870_();
			if (sourceentity instanceof Player _player) {
				ItemStack _setstack = new ItemStack(OneHundredMobsINonehundredayModItems.BLACKSHRIMPBUCKET.get());
				_setstack.m_41764_(1);
				// giveItemToPlayer drops the bucket at the player if the inventory is full.
				ItemHandlerHelper.giveItemToPlayer(_player, _setstack);
			}
			if (sourceentity instanceof Player _player) {
				ItemStack _stktoremove = new ItemStack(Items.f_42447_);
				// Takes up to one item by item type only.
				_player.m_150109_().m_36022_(stackToCheck -> _stktoremove.m_41720_() == stackToCheck.m_41720_(), 1, _player.f_36095_.m_39730_());
			}
			if (sourceentity instanceof ServerPlayer _player) {
				Advancement _adv = _player.f_8924_.m_129889_().m_136041_(new ResourceLocation("one_hundred_mobs_i_nonehundreday:relationshrimp"));
				AdvancementProgress _ap = _player.m_8960_().m_135996_(_adv);
				// Awards each open criterion; a finished advancement is skipped.
				if (!_ap.m_8193_()) {
					for (String criteria : _ap.m_8219_()) {
						_player.m_8960_().m_135988_(_adv, criteria);
					}
				}
			}
		}
	}
}
