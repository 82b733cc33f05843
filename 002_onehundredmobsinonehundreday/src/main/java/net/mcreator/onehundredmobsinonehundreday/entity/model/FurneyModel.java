/*
 * Gives GeckoLib the resources for FurneyEntity, loading the animation and geometry files named
 * fluffy rather than files named after the entity; the texture path is built from the entity's
 * getTexture() on each call.
 */
package net.mcreator.onehundredmobsinonehundreday.entity.model;

import net.mcreator.onehundredmobsinonehundreday.entity.FurneyEntity;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib.model.GeoModel;

public class FurneyModel extends GeoModel<FurneyEntity> {
	@Override
	public ResourceLocation getAnimationResource(FurneyEntity entity) {
		return new ResourceLocation("one_hundred_mobs_i_nonehundreday", "animations/fluffy.animation.json");
	}

	@Override
	public ResourceLocation getModelResource(FurneyEntity entity) {
		// Renaming or removing the fluffy asset files affects this model as well.
		return new ResourceLocation("one_hundred_mobs_i_nonehundreday", "geo/fluffy.geo.json");
	}

	@Override
	public ResourceLocation getTextureResource(FurneyEntity entity) {
		return new ResourceLocation("one_hundred_mobs_i_nonehundreday", "textures/entities/" + entity.getTexture() + ".png");
	}

}
