/*
 * A plain item with no overrides, whose properties carry 64 and Rarity.COMMON.
 */
package net.mcreator.onehundredmobsinonehundreday.item;

import net.minecraft.world.item.Item;
import net.minecraft.world.item.Rarity;

public class KiwiFriuitItem extends Item {
	public KiwiFriuitItem() {
		super(new Item.Properties().m_41487_(64).m_41497_(Rarity.COMMON));
	}
}
