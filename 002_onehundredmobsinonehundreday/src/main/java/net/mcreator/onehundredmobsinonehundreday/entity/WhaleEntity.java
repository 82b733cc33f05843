/*
 * Defines a water mob, extending WaterAnimal, that GeckoLib can render but that adds no animation
 * controllers. One synced String under TEXTURE starts as "whale" in m_8097_ and is read back by
 * getTexture. The static init looks up the type through the WHALE registry entry to set in-water
 * spawning. The static createAttributes returns the base attribute builder without needing an
 * instance.
 */
package net.mcreator.onehundredmobsinonehundreday.entity;

import net.mcreator.onehundredmobsinonehundreday.init.OneHundredMobsINonehundredayModEntities;
import net.minecraft.network.syncher.EntityDataAccessor;
import net.minecraft.network.syncher.EntityDataSerializers;
import net.minecraft.network.syncher.SynchedEntityData;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.Mob;
import net.minecraft.world.entity.SpawnPlacements;
import net.minecraft.world.entity.ai.attributes.AttributeSupplier;
import net.minecraft.world.entity.ai.attributes.Attributes;
import net.minecraft.world.entity.animal.WaterAnimal;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.levelgen.Heightmap;
import net.minecraftforge.network.PlayMessages;

import software.bernie.geckolib.animatable.GeoEntity;
import software.bernie.geckolib.core.animatable.instance.AnimatableInstanceCache;
import software.bernie.geckolib.core.animation.AnimatableManager;
import software.bernie.geckolib.util.GeckoLibUtil;

public class WhaleEntity extends WaterAnimal implements GeoEntity {
	/**
	 * Static key shared by all whales; each one stores its own String under it, defaulting to
	 * "whale".
	 */
	public static final EntityDataAccessor<String> TEXTURE = SynchedEntityData.m_135353_(WhaleEntity.class, EntityDataSerializers.f_135030_);
	private final AnimatableInstanceCache cache = GeckoLibUtil.createInstanceCache(this);

	/**
	 * The packet's data is not used; the type comes from the WHALE registry entry.
	 */
	public WhaleEntity(PlayMessages.SpawnEntity packet, Level world) {
		this(OneHundredMobsINonehundredayModEntities.WHALE.get(), world);
	}

	public WhaleEntity(EntityType<WhaleEntity> type, Level world) {
		super(type, world);
	}

	@Override
	protected void m_8097_() {
		// The parent runs first; without this call its own setup here would be skipped.
		super.m_8097_();
		this.f_19804_.m_135372_(TEXTURE, "whale");
	}

	public String getTexture() {
		return this.f_19804_.m_135370_(TEXTURE);
	}

	public static void init() {
		// In-water placement using the MOTION_BLOCKING_NO_LEAVES heightmap, with
		// WaterAnimal::m_218282_ deciding each spawn.
		SpawnPlacements.m_21754_(OneHundredMobsINonehundredayModEntities.WHALE.get(), SpawnPlacements.Type.IN_WATER, Heightmap.Types.MOTION_BLOCKING_NO_LEAVES, WaterAnimal::m_218282_);
	}

	public static AttributeSupplier.Builder createAttributes() {
		// The builder from Mob.m_21552_ gets five values, 0.3, 10, 0, 3 and 16, shared by every
		// mob in these files.
		return Mob.m_21552_().m_22268_(Attributes.f_22279_, 0.3).m_22268_(Attributes.f_22276_, 10).m_22268_(Attributes.f_22284_, 0)
				.m_22268_(Attributes.f_22281_, 3).m_22268_(Attributes.f_22277_, 16);
	}

	/**
	 * No controllers are added, so this class drives no animation.
	 */
	@Override
	public void registerControllers(AnimatableManager.ControllerRegistrar data) {
	}

	@Override
	public AnimatableInstanceCache getAnimatableInstanceCache() {
		return this.cache;
	}
}
