/*
 * An item that fires a TCProjEntity when used, passing the player, the level's m_213780_() value
 * and 1f, 5, 0. The held stack then gets m_41774_(1) unless the player's m_150110_().f_35937_ flag
 * is set.
 */
package net.mcreator.onehundredmobsinonehundreday.item;

import net.mcreator.onehundredmobsinonehundreday.entity.TCProjEntity;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.InteractionResultHolder;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Rarity;
import net.minecraft.world.level.Level;

public class ThrowbleClawItem extends Item {
	public ThrowbleClawItem() {
		super(new Item.Properties().m_41487_(64).m_41497_(Rarity.COMMON));
	}

	@Override
	public InteractionResultHolder<ItemStack> m_7203_(Level world, Player entity, InteractionHand hand) {
		// Only when m_5776_() is false does the shot happen; otherwise just the held stack is
		// wrapped.
		if (!world.m_5776_()) {
			TCProjEntity.shoot(world, entity, world.m_213780_(), 1f, 5, 0);
			if (!entity.m_150110_().f_35937_)
				entity.m_21120_(hand).m_41774_(1);
		}
		return InteractionResultHolder.m_19090_(entity.m_21120_(hand));
	}
}
