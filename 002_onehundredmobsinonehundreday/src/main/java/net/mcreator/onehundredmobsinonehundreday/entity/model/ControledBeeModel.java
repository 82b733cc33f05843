/*
 * Resolves ControledBeeEntity's assets for GeckoLib rendering. The geometry and animation files
 * are hard-coded to controled_bee, and the texture file is named by the entity itself.
 */
package net.mcreator.onehundredmobsinonehundreday.entity.model;

import net.mcreator.onehundredmobsinonehundreday.entity.ControledBeeEntity;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib.model.GeoModel;

public class ControledBeeModel extends GeoModel<ControledBeeEntity> {
	@Override
	public ResourceLocation getAnimationResource(ControledBeeEntity entity) {
		return new ResourceLocation("one_hundred_mobs_i_nonehundreday", "animations/controled_bee.animation.json");
	}

	@Override
	public ResourceLocation getModelResource(ControledBeeEntity entity) {
		return new ResourceLocation("one_hundred_mobs_i_nonehundreday", "geo/controled_bee.geo.json");
	}

	@Override
	public ResourceLocation getTextureResource(ControledBeeEntity entity) {
		// Reads getTexture() on each call, so whatever name the entity currently reports decides
		// the skin drawn. A name containing uppercase letters or spaces is not a valid
		// ResourceLocation path.
		return new ResourceLocation("one_hundred_mobs_i_nonehundreday", "textures/entities/" + entity.getTexture() + ".png");
	}
}
