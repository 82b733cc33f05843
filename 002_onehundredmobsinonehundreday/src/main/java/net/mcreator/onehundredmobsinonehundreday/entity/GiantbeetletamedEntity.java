/*
 * Defines a ground-walking PathfinderMob that GeckoLib animates through one controller, driven by
 * the public animationprocedure field. The texture and animation names are kept in two synced
 * string entries; m_8097_ gives them defaults, and getTexture, getSyncedAnimation and setAnimation
 * read or write them. To play a one-shot animation, a caller stores its name in
 * animationprocedure. procedurePredicate starts that animation when the controller is stopped,
 * then puts the field back to "empty". init and createAttributes are static, touch no instance
 * state, and supply the spawn rule and base attributes.
 */
package net.mcreator.onehundredmobsinonehundreday.entity;

import net.mcreator.onehundredmobsinonehundreday.init.OneHundredMobsINonehundredayModEntities;
import net.minecraft.network.syncher.EntityDataAccessor;
import net.minecraft.network.syncher.EntityDataSerializers;
import net.minecraft.network.syncher.SynchedEntityData;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.Mob;
import net.minecraft.world.entity.PathfinderMob;
import net.minecraft.world.entity.SpawnPlacements;
import net.minecraft.world.entity.ai.attributes.AttributeSupplier;
import net.minecraft.world.entity.ai.attributes.Attributes;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.levelgen.Heightmap;
import net.minecraftforge.network.PlayMessages;

import software.bernie.geckolib.animatable.GeoEntity;
import software.bernie.geckolib.core.animatable.instance.AnimatableInstanceCache;
import software.bernie.geckolib.core.animation.AnimatableManager;
import software.bernie.geckolib.core.animation.AnimationController;
import software.bernie.geckolib.core.animation.AnimationState;
import software.bernie.geckolib.core.animation.RawAnimation;
import software.bernie.geckolib.core.object.PlayState;
import software.bernie.geckolib.util.GeckoLibUtil;

public class GiantbeetletamedEntity extends PathfinderMob implements GeoEntity {
	/**
	 * Keyed to this class with the string serializer, so the value travels with the entity's
	 * synced data; the default comes from m_8097_.
	 */
	public static final EntityDataAccessor<String> TEXTURE = SynchedEntityData.m_135353_(GiantbeetletamedEntity.class, EntityDataSerializers.f_135030_);
	public static final EntityDataAccessor<String> ANIMATION = SynchedEntityData.m_135353_(GiantbeetletamedEntity.class, EntityDataSerializers.f_135030_);
	private final AnimatableInstanceCache cache = GeckoLibUtil.createInstanceCache(this);
	/**
	 * Plain field that is not synced, holding the name of the next animation to run. The exact
	 * string "empty" is the sentinel for nothing queued, and procedurePredicate compares against
	 * it.
	 */
	public String animationprocedure = "empty";

	/**
	 * The packet is not read; the type comes from the GIANTBEETLETAMED registry holder, so that
	 * type must already be registered when this runs.
	 */
	public GiantbeetletamedEntity(PlayMessages.SpawnEntity packet, Level world) {
		this(OneHundredMobsINonehundredayModEntities.GIANTBEETLETAMED.get(), world);
	}

	public GiantbeetletamedEntity(EntityType<GiantbeetletamedEntity> type, Level world) {
		super(type, world);
	}

	/**
	 * Super runs first so the parent's entries exist. Then this class adds ANIMATION with default
	 * "undefined" and TEXTURE with default "giantbeetletamed", which the getters return until the
	 * entries are changed.
	 */
	@Override
	protected void m_8097_() {
		super.m_8097_();
		this.f_19804_.m_135372_(ANIMATION, "undefined");
		this.f_19804_.m_135372_(TEXTURE, "giantbeetletamed");
	}

	public String getTexture() {
		return this.f_19804_.m_135370_(TEXTURE);
	}

	public String getSyncedAnimation() {
		return this.f_19804_.m_135370_(ANIMATION);
	}

	/**
	 * Writes only the synced ANIMATION entry. procedurePredicate reads animationprocedure instead,
	 * so this call alone starts nothing on the controller.
	 */
	public void setAnimation(String animation) {
		this.f_19804_.m_135381_(ANIMATION, animation);
	}

	/**
	 * Ground spawning on the MOTION_BLOCKING_NO_LEAVES heightmap, checked by Mob::m_217057_; it
	 * reads the registry holder, so it needs the type registered first.
	 */
	public static void init() {
		SpawnPlacements.m_21754_(OneHundredMobsINonehundredayModEntities.GIANTBEETLETAMED.get(), SpawnPlacements.Type.ON_GROUND, Heightmap.Types.MOTION_BLOCKING_NO_LEAVES, Mob::m_217057_);
	}

	/**
	 * Starts from the Mob.m_21552_ builder and sets five base values in order: 0.3, 10, 0, 3 and
	 * 16.
	 */
	public static AttributeSupplier.Builder createAttributes() {
		return Mob.m_21552_().m_22268_(Attributes.f_22279_, 0.3).m_22268_(Attributes.f_22276_, 10).m_22268_(Attributes.f_22284_, 0)
				.m_22268_(Attributes.f_22281_, 3).m_22268_(Attributes.f_22277_, 16);
	}

	/**
	 * Example: with animationprocedure = "x" and the controller STOPPED, "x" is queued to play
	 * once. If the controller still reports STOPPED straight after, the field is reset to "empty"
	 * and the controller is forced to reset. With "empty" the method returns STOP. Any other case,
	 * such as "x" while the controller is running, returns CONTINUE.
	 */
	private PlayState procedurePredicate(AnimationState event) {
		if (!this.animationprocedure.equals("empty") && event.getController().getAnimationState() == AnimationController.State.STOPPED) {
			event.getController().setAnimation(RawAnimation.begin().thenPlay(this.animationprocedure));
			if (event.getController().getAnimationState() == AnimationController.State.STOPPED) {
				this.animationprocedure = "empty";
				event.getController().forceAnimationReset();
			}
		} else if (this.animationprocedure.equals("empty")) {
			return PlayState.STOP;
		}
		return PlayState.CONTINUE;
	}

	@Override
	public void registerControllers(AnimatableManager.ControllerRegistrar data) {
		// Registers one controller, "procedure", with a 4-tick transition, driven by
		// procedurePredicate.
		data.add(new AnimationController<>(this, "procedure", 4, this::procedurePredicate));
	}

	/**
	 * Returns the cache built when the field was initialised, so GeckoLib gets the same instance
	 * on every call.
	 */
	@Override
	public AnimatableInstanceCache getAnimatableInstanceCache() {
		return this.cache;
	}
}
