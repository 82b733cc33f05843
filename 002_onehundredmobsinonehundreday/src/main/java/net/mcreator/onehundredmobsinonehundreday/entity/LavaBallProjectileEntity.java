/*
 * An arrow-based projectile shown as the LAVA_BALL item. When it hits a block, it runs
 * LavaBallProjectileHitsBlockProcedure at that block's position. The static shoot method builds
 * one owned by the shooter, aims it along the value of entity.m_20154_(), applies damage and
 * knockback, and adds it to the world.
 */
package net.mcreator.onehundredmobsinonehundreday.entity;

import net.mcreator.onehundredmobsinonehundreday.init.OneHundredMobsINonehundredayModEntities;
import net.mcreator.onehundredmobsinonehundreday.init.OneHundredMobsINonehundredayModItems;
import net.mcreator.onehundredmobsinonehundreday.procedures.LavaBallProjectileHitsBlockProcedure;
import net.minecraft.util.RandomSource;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.projectile.AbstractArrow;
import net.minecraft.world.entity.projectile.ItemSupplier;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.Level;
import net.minecraft.world.phys.BlockHitResult;
import net.minecraft.world.phys.Vec3;
import net.minecraftforge.network.PlayMessages;

public class LavaBallProjectileEntity extends AbstractArrow implements ItemSupplier {
	/**
	 * Ignores the packet and takes the type from LAVA_BALL_PROJECTILE.
	 */
	public LavaBallProjectileEntity(PlayMessages.SpawnEntity packet, Level world) {
		super(OneHundredMobsINonehundredayModEntities.LAVA_BALL_PROJECTILE.get(), world);
	}

	public LavaBallProjectileEntity(EntityType<? extends LavaBallProjectileEntity> type, Level world) {
		super(type, world);
	}

	/**
	 * Owner-aware constructor; shoot uses it so the projectile starts tied to the shooting entity.
	 */
	public LavaBallProjectileEntity(EntityType<? extends LavaBallProjectileEntity> type, LivingEntity entity, Level world) {
		super(type, entity, world);
	}

	/**
	 * Builds a new LAVA_BALL stack on every call instead of holding one.
	 */
	@Override
	public ItemStack m_7846_() {
		return new ItemStack(OneHundredMobsINonehundredayModItems.LAVA_BALL.get());
	}

	@Override
	protected ItemStack m_7941_() {
		return ItemStack.f_41583_;
	}

	/**
	 * The parent's block-hit handling runs first. The procedure then receives the level and the
	 * integer coordinates of the block that was hit, not the projectile's own position.
	 */
	@Override
	public void m_8060_(BlockHitResult blockHitResult) {
		super.m_8060_(blockHitResult);
		LavaBallProjectileHitsBlockProcedure.execute(this.m_9236_(), blockHitResult.m_82425_().m_123341_(), blockHitResult.m_82425_().m_123342_(), blockHitResult.m_82425_().m_123343_());
	}

	/**
	 * Creates the projectile, launches it along entity.m_20154_(), sets its flags, damage and
	 * knockback, adds it to the level, and returns it so the caller can adjust it further.
	 */
	public static LavaBallProjectileEntity shoot(Level world, LivingEntity entity, RandomSource source, float power, double damage, int knockback) {
		LavaBallProjectileEntity arrow = new LavaBallProjectileEntity(OneHundredMobsINonehundredayModEntities.LAVA_BALL_PROJECTILE.get(), entity, world);
		Vec3 look = entity.m_20154_();
		// The launch value is power * 2 with a final argument of 0, so a power of 1.5 gives 3.0.
		arrow.m_6686_(look.f_82479_, look.f_82480_, look.f_82481_, power * 2, 0);
		// All four setters run before m_7967_, so the projectile already carries the given damage
		// and knockback when it enters the world.
		arrow.m_20225_(true);
		arrow.m_36762_(false);
		arrow.m_36781_(damage);
		arrow.m_36735_(knockback);
		world.m_7967_(arrow);
		return arrow;
	}
}
