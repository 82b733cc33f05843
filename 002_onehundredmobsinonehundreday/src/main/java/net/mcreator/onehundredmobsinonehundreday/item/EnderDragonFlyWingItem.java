/*
 * A plain item with no behaviour of its own, built with a stack size of 64 and common rarity.
 */
package net.mcreator.onehundredmobsinonehundreday.item;

import net.minecraft.world.item.Item;
import net.minecraft.world.item.Rarity;

public class EnderDragonFlyWingItem extends Item {
	public EnderDragonFlyWingItem() {
		super(new Item.Properties().m_41487_(64).m_41497_(Rarity.COMMON));
	}
}
