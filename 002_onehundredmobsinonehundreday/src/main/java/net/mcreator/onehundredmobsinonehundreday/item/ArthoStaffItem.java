/*
 * A sword item with a fixed tier whose repair ingredient is built from three mod items; after each
 * hit on a living entity it runs the superclass hit logic, then
 * ArthoStaffLivingEntityIsHitWithToolProcedure, and returns the superclass result.
 */
package net.mcreator.onehundredmobsinonehundreday.item;

import net.mcreator.onehundredmobsinonehundreday.init.OneHundredMobsINonehundredayModItems;
import net.mcreator.onehundredmobsinonehundreday.procedures.ArthoStaffLivingEntityIsHitWithToolProcedure;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.SwordItem;
import net.minecraft.world.item.Tier;
import net.minecraft.world.item.crafting.Ingredient;

public class ArthoStaffItem extends SwordItem {
	public ArthoStaffItem() {
		// The anonymous Tier returns constants (120, 4f, -1f, 5, 2), so every staff shares the
		// same tier values.
		super(new Tier() {
			public int m_6609_() {
				return 120;
			}

			public float m_6624_() {
				return 4f;
			}

			public float m_6631_() {
				return -1f;
			}

			public int m_6604_() {
				return 5;
			}

			public int m_6601_() {
				return 2;
			}

			public Ingredient m_6282_() {
				// The ingredient accepts stacks of the jaw, stinger and wing items.
				return Ingredient.m_43927_(new ItemStack(OneHundredMobsINonehundredayModItems.JUGEN_JAW.get()), new ItemStack(OneHundredMobsINonehundredayModItems.SCORPION_STINGER.get()),
						new ItemStack(OneHundredMobsINonehundredayModItems.ENDER_DRAGON_FLY_WING.get()));
			}
		}, 3, -2f, new Item.Properties());
	}

	/**
	 * The result comes from the superclass, and the procedure runs whether that result is true or
	 * false.
	 */
	@Override
	public boolean m_7579_(ItemStack itemstack, LivingEntity entity, LivingEntity sourceentity) {
		boolean retval = super.m_7579_(itemstack, entity, sourceentity);
		// The target's level, the target and the attacker are handed on in that order.
		ArthoStaffLivingEntityIsHitWithToolProcedure.execute(entity.m_9236_(), entity, sourceentity);
		return retval;
	}
}
