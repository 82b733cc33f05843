/*
 * Calls m_20254_ with 15 on the given entity, and does nothing for null.
 */
package net.mcreator.onehundredmobsinonehundreday.procedures;

import net.minecraft.world.entity.Entity;

public class LightningStrikeLivingEntityIsHitWithToolProcedure {
	public static void execute(Entity entity) {
		if (entity == null)
			return;
		entity.m_20254_(15);
	}
}
