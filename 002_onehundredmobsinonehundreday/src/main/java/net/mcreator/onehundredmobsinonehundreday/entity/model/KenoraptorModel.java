/*
 * Gives GeckoLib the resource locations for a KenoraptorEntity and adds per-frame head turning on
 * top of the keyframed animation. GeckoLib runs setCustomAnimations after the animation processor
 * has placed the bones, so the head bone follows where the entity is looking.
 */
package net.mcreator.onehundredmobsinonehundreday.entity.model;

import net.mcreator.onehundredmobsinonehundreday.entity.KenoraptorEntity;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib.constant.DataTickets;
import software.bernie.geckolib.core.animatable.model.CoreGeoBone;
import software.bernie.geckolib.core.animation.AnimationState;
import software.bernie.geckolib.model.GeoModel;
import software.bernie.geckolib.model.data.EntityModelData;

public class KenoraptorModel extends GeoModel<KenoraptorEntity> {
	@Override
	public ResourceLocation getAnimationResource(KenoraptorEntity entity) {
		return new ResourceLocation("one_hundred_mobs_i_nonehundreday", "animations/kenoraptor.animation.json");
	}

	@Override
	public ResourceLocation getModelResource(KenoraptorEntity entity) {
		return new ResourceLocation("one_hundred_mobs_i_nonehundreday", "geo/kenoraptor.geo.json");
	}

	@Override
	public ResourceLocation getTextureResource(KenoraptorEntity entity) {
		return new ResourceLocation("one_hundred_mobs_i_nonehundreday", "textures/entities/" + entity.getTexture() + ".png");
	}

	@Override
	public void setCustomAnimations(KenoraptorEntity animatable, long instanceId, AnimationState animationState) {
		CoreGeoBone head = this.getAnimationProcessor().getBone("Bone10");
		// The bone is looked up by name in the kenoraptor geometry; if that file has no Bone10,
		// getBone returns null and the head is simply not turned.
		if (head != null) {
			// The entity model data supplies the head angles in degrees.
			EntityModelData entityData = (EntityModelData) animationState.getData(DataTickets.ENTITY_MODEL_DATA);
			// setRotX and setRotY replace the bone's current rotation on those axes, and the
			// factor pi/180 turns degrees into radians, so a netHeadYaw of 90 becomes about 1.571.
			head.setRotX(entityData.headPitch() * (float) (Math.PI / 180.0));
			head.setRotY(entityData.netHeadYaw() * (float) (Math.PI / 180.0));
		}
	}
}
