/*
 * Creates a strength-1 explosion with TNT interaction at the given point when the level's m_5776_
 * is false. It then queues a second identical explosion at the same coordinates after a delay of
 * 10000000 passed to queueServerWork.
 */
package net.mcreator.onehundredmobsinonehundreday.procedures;

import net.mcreator.onehundredmobsinonehundreday.OneHundredMobsINonehundredayMod;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.LevelAccessor;

public class LavaBallProjectileHitsBlockProcedure {
	public static void execute(LevelAccessor world, double x, double y, double z) {
		if (world instanceof Level _level && !_level.m_5776_()) {
			_level.m_254849_(null, x, y, z, 1, Level.ExplosionInteraction.TNT);
		}
		OneHundredMobsINonehundredayMod.queueServerWork(10000000, () -> {
			if (world instanceof Level _level && !_level.m_5776_()) {
				_level.m_254849_(null, x, y, z, 1, Level.ExplosionInteraction.TNT);
			}
		});
	}
}
