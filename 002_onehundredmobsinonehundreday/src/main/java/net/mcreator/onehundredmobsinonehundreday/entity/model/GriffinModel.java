/*
 * Gives GeckoLib the griffin's animation, geometry and per-entity texture, and in its
 * custom-animation hook turns the bone named Bone14 to follow where the entity is looking.
 */
package net.mcreator.onehundredmobsinonehundreday.entity.model;

import net.mcreator.onehundredmobsinonehundreday.entity.GriffinEntity;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib.constant.DataTickets;
import software.bernie.geckolib.core.animatable.model.CoreGeoBone;
import software.bernie.geckolib.core.animation.AnimationState;
import software.bernie.geckolib.model.GeoModel;
import software.bernie.geckolib.model.data.EntityModelData;

public class GriffinModel extends GeoModel<GriffinEntity> {
	@Override
	public ResourceLocation getAnimationResource(GriffinEntity entity) {
		return new ResourceLocation("one_hundred_mobs_i_nonehundreday", "animations/griffin.animation.json");
	}

	@Override
	public ResourceLocation getModelResource(GriffinEntity entity) {
		return new ResourceLocation("one_hundred_mobs_i_nonehundreday", "geo/griffin.geo.json");
	}

	@Override
	public ResourceLocation getTextureResource(GriffinEntity entity) {
		return new ResourceLocation("one_hundred_mobs_i_nonehundreday", "textures/entities/" + entity.getTexture() + ".png");
	}

	/**
	 * GeckoLib calls this with the current animation state. headPitch and netHeadYaw are in
	 * degrees and the bone expects radians, hence the PI/180 factor.
	 */
	@Override
	public void setCustomAnimations(GriffinEntity animatable, long instanceId, AnimationState animationState) {
		CoreGeoBone head = getAnimationProcessor().getBone("Bone14");
		// The lookup returns null when the loaded geometry has no bone named Bone14, and then no
		// head rotation is applied.
		if (head != null) {
			EntityModelData entityData = (EntityModelData) animationState.getData(DataTickets.ENTITY_MODEL_DATA);
			// Pitch drives the X axis and yaw drives the Y axis. A netHeadYaw of 90, for example,
			// becomes about 1.571 radians.
			head.setRotX(entityData.headPitch() * ((float) Math.PI / 180F));
			head.setRotY(entityData.netHeadYaw() * ((float) Math.PI / 180F));
		}
	}
}
