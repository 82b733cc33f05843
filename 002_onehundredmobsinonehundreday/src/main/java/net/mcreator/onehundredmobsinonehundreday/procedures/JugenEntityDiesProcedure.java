/*
 * Spawns EntityType.f_20523_ at the given position on a ServerLevel. One is always spawned, a
 * second with chance 0.7, and a third only after the second, with chance 0.4.
 */
package net.mcreator.onehundredmobsinonehundreday.procedures;

import net.minecraft.core.BlockPos;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.MobSpawnType;
import net.minecraft.world.level.LevelAccessor;

public class JugenEntityDiesProcedure {
	public static void execute(LevelAccessor world, double x, double y, double z) {
		if (world instanceof ServerLevel _level)
			EntityType.f_20523_.m_262496_(_level, BlockPos.m_274561_(x, y, z), MobSpawnType.MOB_SUMMONED);
		if (Math.random() < 0.7) {
			if (world instanceof ServerLevel _level)
				EntityType.f_20523_.m_262496_(_level, BlockPos.m_274561_(x, y, z), MobSpawnType.MOB_SUMMONED);
			// The third spawn needs both rolls, so its chance is 0.7 × 0.4 = 0.28, and the
			// expected count is 1 + 0.7 + 0.28 = 1.98.
			if (Math.random() < 0.4) {
				if (world instanceof ServerLevel _level)
					EntityType.f_20523_.m_262496_(_level, BlockPos.m_274561_(x, y, z), MobSpawnType.MOB_SUMMONED);
			}
		}
	}
}
