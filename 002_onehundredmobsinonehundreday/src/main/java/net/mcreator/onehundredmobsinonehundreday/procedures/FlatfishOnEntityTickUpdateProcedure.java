/*
 * Checks the block at a fixed position against a list of block constants and, when the block is
 * not listed, queues a delayed task that checks the same position again. If the block is still not
 * listed when the task runs, the entity takes 1 damage. If it has become a listed block, a living
 * entity gets a short effect instead. The task keeps the coordinates of the call rather than
 * following the entity, so a moved entity is still judged by the block where it stood when the
 * task was queued. Each call that passes the first check queues its own task, so repeated calls
 * stack up pending tasks.
 */
package net.mcreator.onehundredmobsinonehundreday.procedures;

import net.mcreator.onehundredmobsinonehundreday.OneHundredMobsINonehundredayMod;
import net.minecraft.core.BlockPos;
import net.minecraft.core.registries.Registries;
import net.minecraft.world.damagesource.DamageSource;
import net.minecraft.world.damagesource.DamageTypes;
import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.effect.MobEffects;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.level.LevelAccessor;
import net.minecraft.world.level.block.Blocks;

public class FlatfishOnEntityTickUpdateProcedure {
	/**
	 * x, y and z name the block tested both now and when the delayed task runs. The lambda keeps
	 * references to world and entity and reads them only when it runs.
	 */
	public static void execute(LevelAccessor world, double x, double y, double z, Entity entity) {
		// A null entity stops the call before any block lookup, so nothing is queued for it.
		if (entity == null)
			return;
		// Every operand rereads the block at the same position and tests it against one constant.
		// The && chain is true only when the block matches none of them, so a listed block makes
		// the method return without queueing anything.
		if ((world.m_8055_(BlockPos.m_274561_(x, y, z))).m_60734_() != Blocks.f_49990_ && (world.m_8055_(BlockPos.m_274561_(x, y, z))).m_60734_() != Blocks.f_49990_
				&& (world.m_8055_(BlockPos.m_274561_(x, y, z))).m_60734_() != Blocks.f_50628_ && (world.m_8055_(BlockPos.m_274561_(x, y, z))).m_60734_() != Blocks.f_50594_
				&& (world.m_8055_(BlockPos.m_274561_(x, y, z))).m_60734_() != Blocks.f_50552_ && (world.m_8055_(BlockPos.m_274561_(x, y, z))).m_60734_() != Blocks.f_50595_
				&& (world.m_8055_(BlockPos.m_274561_(x, y, z))).m_60734_() != Blocks.f_50596_ && (world.m_8055_(BlockPos.m_274561_(x, y, z))).m_60734_() != Blocks.f_50553_
				&& (world.m_8055_(BlockPos.m_274561_(x, y, z))).m_60734_() != Blocks.f_50554_ && (world.m_8055_(BlockPos.m_274561_(x, y, z))).m_60734_() != Blocks.f_50555_
				&& (world.m_8055_(BlockPos.m_274561_(x, y, z))).m_60734_() != Blocks.f_50598_ && (world.m_8055_(BlockPos.m_274561_(x, y, z))).m_60734_() != Blocks.f_50555_
				&& (world.m_8055_(BlockPos.m_274561_(x, y, z))).m_60734_() != Blocks.f_50556_ && (world.m_8055_(BlockPos.m_274561_(x, y, z))).m_60734_() != Blocks.f_50562_
				&& (world.m_8055_(BlockPos.m_274561_(x, y, z))).m_60734_() != Blocks.f_50563_ && (world.m_8055_(BlockPos.m_274561_(x, y, z))).m_60734_() != Blocks.f_50564_
				&& (world.m_8055_(BlockPos.m_274561_(x, y, z))).m_60734_() != Blocks.f_50565_ && (world.m_8055_(BlockPos.m_274561_(x, y, z))).m_60734_() != Blocks.f_50566_
				&& (world.m_8055_(BlockPos.m_274561_(x, y, z))).m_60734_() != Blocks.f_50037_ && (world.m_8055_(BlockPos.m_274561_(x, y, z))).m_60734_() != Blocks.f_50576_
				&& (world.m_8055_(BlockPos.m_274561_(x, y, z))).m_60734_() != Blocks.f_152546_ && (world.m_8055_(BlockPos.m_274561_(x, y, z))).m_60734_() != Blocks.f_152475_
				&& (world.m_8055_(BlockPos.m_274561_(x, y, z))).m_60734_() != Blocks.f_152547_) {
			// The delay of 140 goes to queueServerWork. For example, a call that passes the check
			// queues one task, and if the method is called again before that task runs, a second,
			// independent task is queued as well.
			OneHundredMobsINonehundredayMod.queueServerWork(140, () -> {
				// The test is repeated because the block may have changed during the delay, and
				// only the result at run time picks the branch.
				if ((world.m_8055_(BlockPos.m_274561_(x, y, z))).m_60734_() != Blocks.f_49990_ && (world.m_8055_(BlockPos.m_274561_(x, y, z))).m_60734_() != Blocks.f_49990_
						&& (world.m_8055_(BlockPos.m_274561_(x, y, z))).m_60734_() != Blocks.f_50628_ && (world.m_8055_(BlockPos.m_274561_(x, y, z))).m_60734_() != Blocks.f_50594_
						&& (world.m_8055_(BlockPos.m_274561_(x, y, z))).m_60734_() != Blocks.f_50552_ && (world.m_8055_(BlockPos.m_274561_(x, y, z))).m_60734_() != Blocks.f_50595_
						&& (world.m_8055_(BlockPos.m_274561_(x, y, z))).m_60734_() != Blocks.f_50596_ && (world.m_8055_(BlockPos.m_274561_(x, y, z))).m_60734_() != Blocks.f_50553_
						&& (world.m_8055_(BlockPos.m_274561_(x, y, z))).m_60734_() != Blocks.f_50554_ && (world.m_8055_(BlockPos.m_274561_(x, y, z))).m_60734_() != Blocks.f_50555_
						&& (world.m_8055_(BlockPos.m_274561_(x, y, z))).m_60734_() != Blocks.f_50598_ && (world.m_8055_(BlockPos.m_274561_(x, y, z))).m_60734_() != Blocks.f_50555_
						&& (world.m_8055_(BlockPos.m_274561_(x, y, z))).m_60734_() != Blocks.f_50556_ && (world.m_8055_(BlockPos.m_274561_(x, y, z))).m_60734_() != Blocks.f_50562_
						&& (world.m_8055_(BlockPos.m_274561_(x, y, z))).m_60734_() != Blocks.f_50563_ && (world.m_8055_(BlockPos.m_274561_(x, y, z))).m_60734_() != Blocks.f_50564_
						&& (world.m_8055_(BlockPos.m_274561_(x, y, z))).m_60734_() != Blocks.f_50565_ && (world.m_8055_(BlockPos.m_274561_(x, y, z))).m_60734_() != Blocks.f_50566_
						&& (world.m_8055_(BlockPos.m_274561_(x, y, z))).m_60734_() != Blocks.f_50037_ && (world.m_8055_(BlockPos.m_274561_(x, y, z))).m_60734_() != Blocks.f_50576_
						&& (world.m_8055_(BlockPos.m_274561_(x, y, z))).m_60734_() != Blocks.f_152546_ && (world.m_8055_(BlockPos.m_274561_(x, y, z))).m_60734_() != Blocks.f_152475_
						&& (world.m_8055_(BlockPos.m_274561_(x, y, z))).m_60734_() != Blocks.f_152547_) {
					// The damage of 1 uses a DamageSource whose type is looked up at run time from
					// the world's registry by the key DamageTypes.f_268433_. For instance, three
					// pending tasks that all find an unlisted block deal 3 damage in total, one
					// per task.
					entity.m_6469_(new DamageSource(world.m_9598_().m_175515_(Registries.f_268580_).m_246971_(DamageTypes.f_268433_)), 1);
					// If the block is one of the listed ones when the task runs, the entity is healed
					// instead. The effect is applied only to a living entity and only on the server side.
				} else if (((world.m_8055_(BlockPos.m_274561_(x, y, z))).m_60734_() == Blocks.f_49990_ || (world.m_8055_(BlockPos.m_274561_(x, y, z))).m_60734_() == Blocks.f_49990_
						|| (world.m_8055_(BlockPos.m_274561_(x, y, z))).m_60734_() == Blocks.f_50628_ || (world.m_8055_(BlockPos.m_274561_(x, y, z))).m_60734_() == Blocks.f_50594_
						|| (world.m_8055_(BlockPos.m_274561_(x, y, z))).m_60734_() == Blocks.f_50552_ || (world.m_8055_(BlockPos.m_274561_(x, y, z))).m_60734_() == Blocks.f_50595_
						|| (world.m_8055_(BlockPos.m_274561_(x, y, z))).m_60734_() == Blocks.f_50596_ || (world.m_8055_(BlockPos.m_274561_(x, y, z))).m_60734_() == Blocks.f_50553_
						|| (world.m_8055_(BlockPos.m_274561_(x, y, z))).m_60734_() == Blocks.f_50554_ || (world.m_8055_(BlockPos.m_274561_(x, y, z))).m_60734_() == Blocks.f_50555_
						|| (world.m_8055_(BlockPos.m_274561_(x, y, z))).m_60734_() == Blocks.f_50598_ || (world.m_8055_(BlockPos.m_274561_(x, y, z))).m_60734_() == Blocks.f_50555_
						|| (world.m_8055_(BlockPos.m_274561_(x, y, z))).m_60734_() == Blocks.f_50556_ || (world.m_8055_(BlockPos.m_274561_(x, y, z))).m_60734_() == Blocks.f_50562_
						|| (world.m_8055_(BlockPos.m_274561_(x, y, z))).m_60734_() == Blocks.f_50563_ || (world.m_8055_(BlockPos.m_274561_(x, y, z))).m_60734_() == Blocks.f_50564_
						|| (world.m_8055_(BlockPos.m_274561_(x, y, z))).m_60734_() == Blocks.f_50565_ || (world.m_8055_(BlockPos.m_274561_(x, y, z))).m_60734_() == Blocks.f_50566_
						|| (world.m_8055_(BlockPos.m_274561_(x, y, z))).m_60734_() == Blocks.f_50037_ || (world.m_8055_(BlockPos.m_274561_(x, y, z))).m_60734_() == Blocks.f_50576_
						|| (world.m_8055_(BlockPos.m_274561_(x, y, z))).m_60734_() == Blocks.f_152546_ || (world.m_8055_(BlockPos.m_274561_(x, y, z))).m_60734_() == Blocks.f_152475_
						|| (world.m_8055_(BlockPos.m_274561_(x, y, z))).m_60734_() == Blocks.f_152547_)
						&& entity instanceof LivingEntity _entity && !_entity.m_9236_().m_5776_())
					_entity.m_7292_(new MobEffectInstance(MobEffects.f_19601_, 60, 3));
			});
		}
	}
}
