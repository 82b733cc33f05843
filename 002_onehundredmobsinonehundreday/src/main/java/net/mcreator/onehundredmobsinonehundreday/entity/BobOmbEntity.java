/*
 * A GeckoLib-animated Creeper whose one added piece of entity data is the texture key "bob_omb",
 * returned by getTexture. init registers a ground spawn placement checked by Monster::m_219013_.
 */
package net.mcreator.onehundredmobsinonehundreday.entity;

import net.mcreator.onehundredmobsinonehundreday.init.OneHundredMobsINonehundredayModEntities;
import net.minecraft.network.syncher.EntityDataAccessor;
import net.minecraft.network.syncher.EntityDataSerializers;
import net.minecraft.network.syncher.SynchedEntityData;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.SpawnPlacements;
import net.minecraft.world.entity.monster.Creeper;
import net.minecraft.world.entity.monster.Monster;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.levelgen.Heightmap;
import net.minecraftforge.network.PlayMessages;

import software.bernie.geckolib.animatable.GeoEntity;
import software.bernie.geckolib.core.animatable.instance.AnimatableInstanceCache;
import software.bernie.geckolib.core.animation.AnimatableManager;
import software.bernie.geckolib.util.GeckoLibUtil;

public class BobOmbEntity extends Creeper implements GeoEntity {
	/**
	 * A class-wide key; m_8097_ sets its first value and getTexture reads it back.
	 */
	public static final EntityDataAccessor<String> TEXTURE = SynchedEntityData.m_135353_(BobOmbEntity.class, EntityDataSerializers.f_135030_);
	/**
	 * Tied to this entity and handed out as-is by getAnimatableInstanceCache.
	 */
	private final AnimatableInstanceCache cache = GeckoLibUtil.createInstanceCache(this);

	/**
	 * The packet is ignored; only the world and the BOB_OMB type are passed on.
	 */
	public BobOmbEntity(PlayMessages.SpawnEntity packet, Level world) {
		this(OneHundredMobsINonehundredayModEntities.BOB_OMB.get(), world);
	}

	public BobOmbEntity(EntityType<BobOmbEntity> type, Level world) {
		super(type, world);
	}

	/**
	 * Lets the Creeper parent set up its data first, then adds TEXTURE as "bob_omb".
	 */
	@Override
	protected void m_8097_() {
		super.m_8097_();
		this.f_19804_.m_135372_(TEXTURE, "bob_omb");
	}

	/**
	 * Returns the TEXTURE value held by f_19804_, "bob_omb" from m_8097_.
	 */
	public String getTexture() {
		return this.f_19804_.m_135370_(TEXTURE);
	}

	/**
	 * BOB_OMB.get() is evaluated when this runs; placement is ON_GROUND over
	 * MOTION_BLOCKING_NO_LEAVES.
	 */
	public static void init() {
		SpawnPlacements.m_21754_(OneHundredMobsINonehundredayModEntities.BOB_OMB.get(), SpawnPlacements.Type.ON_GROUND, Heightmap.Types.MOTION_BLOCKING_NO_LEAVES, Monster::m_219013_);
	}

	/**
	 * No controllers are added.
	 */
	@Override
	public void registerControllers(AnimatableManager.ControllerRegistrar data) {
	}

	@Override
	public AnimatableInstanceCache getAnimatableInstanceCache() {
		return this.cache;
	}
}
