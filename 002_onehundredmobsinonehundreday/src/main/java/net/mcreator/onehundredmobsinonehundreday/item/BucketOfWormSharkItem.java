/*
 * Item given 1 via m_41487_. Used on a block, it spawns a WORMSHARKBUCKET entity with
 * MobSpawnType.BUCKET and swaps in a new Items.f_42447_ stack via m_21008_.
 */
package net.mcreator.onehundredmobsinonehundreday.item;

import net.mcreator.onehundredmobsinonehundreday.init.OneHundredMobsINonehundredayModEntities;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.world.InteractionResult;
import net.minecraft.world.entity.MobSpawnType;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Items;
import net.minecraft.world.item.Rarity;
import net.minecraft.world.item.context.UseOnContext;

public class BucketOfWormSharkItem extends Item {
	public BucketOfWormSharkItem() {
		super(new Item.Properties().m_41487_(1).m_41497_(Rarity.COMMON));
	}

	@Override
	public InteractionResult m_6225_(UseOnContext context) {
		if (context.m_43725_() instanceof ServerLevel world) {
			// m_262496_ receives the server level, m_7494_ of the position from m_8083_, and
			// MobSpawnType.BUCKET. The stack is handed over only after this call, and only on the
			// server.
			OneHundredMobsINonehundredayModEntities.WORMSHARKBUCKET.get().m_262496_(world, context.m_8083_().m_7494_(), MobSpawnType.BUCKET);
			context.m_43723_().m_21008_(context.m_43724_(), new ItemStack(Items.f_42447_));
		}
		return InteractionResult.SUCCESS;
	}
}
