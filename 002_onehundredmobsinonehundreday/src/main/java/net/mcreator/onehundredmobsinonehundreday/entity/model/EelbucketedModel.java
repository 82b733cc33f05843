/*
 * Gives GeckoLib the same eel animation and geometry files that the plain eel model uses, so both
 * entity types share one skeleton and animation set; the texture still comes from this entity's
 * own getTexture().
 */
package net.mcreator.onehundredmobsinonehundreday.entity.model;

import net.mcreator.onehundredmobsinonehundreday.entity.EelbucketedEntity;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib.model.GeoModel;

public class EelbucketedModel extends GeoModel<EelbucketedEntity> {
	@Override
	public ResourceLocation getAnimationResource(EelbucketedEntity entity) {
		return new ResourceLocation("one_hundred_mobs_i_nonehundreday", "animations/eel.animation.json");
	}

	@Override
	public ResourceLocation getModelResource(EelbucketedEntity entity) {
		return new ResourceLocation("one_hundred_mobs_i_nonehundreday", "geo/eel.geo.json");
	}

	@Override
	public ResourceLocation getTextureResource(EelbucketedEntity entity) {
		// With shared geometry, only this path can make the bucketed eel look different from the
		// plain one.
		return new ResourceLocation("one_hundred_mobs_i_nonehundreday", "textures/entities/" + entity.getTexture() + ".png");
	}

}
