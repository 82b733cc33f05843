/*
 * Gives GeckoLib the animation, geometry and texture locations for a BreadDogEntity, all in the
 * namespace one_hundred_mobs_i_nonehundreday; only the texture path depends on the entity.
 */
package net.mcreator.onehundredmobsinonehundreday.entity.model;

import net.mcreator.onehundredmobsinonehundreday.entity.BreadDogEntity;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib.model.GeoModel;

public class BreadDogModel extends GeoModel<BreadDogEntity> {
	@Override
	public ResourceLocation getAnimationResource(BreadDogEntity entity) {
		return new ResourceLocation("one_hundred_mobs_i_nonehundreday", "animations/bread_dog.animation.json");
	}

	@Override
	public ResourceLocation getModelResource(BreadDogEntity entity) {
		return new ResourceLocation("one_hundred_mobs_i_nonehundreday", "geo/bread_dog.geo.json");
	}

	@Override
	public ResourceLocation getTextureResource(BreadDogEntity entity) {
		// Built on each call from getTexture(): a value of "bread_dog" gives
		// textures/entities/bread_dog.png, so the stored value chooses the file.
		return new ResourceLocation("one_hundred_mobs_i_nonehundreday", "textures/entities/" + entity.getTexture() + ".png");
	}
}
