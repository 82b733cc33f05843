/*
 * Gives GeckoLib the animation, geometry and texture locations for an AirStalkerEntity, all in the
 * namespace one_hundred_mobs_i_nonehundreday; only the texture path depends on the entity.
 */
package net.mcreator.onehundredmobsinonehundreday.entity.model;

import net.mcreator.onehundredmobsinonehundreday.entity.AirStalkerEntity;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib.model.GeoModel;

public class AirStalkerModel extends GeoModel<AirStalkerEntity> {
	@Override
	public ResourceLocation getAnimationResource(AirStalkerEntity entity) {
		return new ResourceLocation("one_hundred_mobs_i_nonehundreday", "animations/air_stalker.animation.json");
	}

	@Override
	public ResourceLocation getModelResource(AirStalkerEntity entity) {
		return new ResourceLocation("one_hundred_mobs_i_nonehundreday", "geo/air_stalker.geo.json");
	}

	@Override
	public ResourceLocation getTextureResource(AirStalkerEntity entity) {
		// Built on each call from getTexture(): a value of "air_stalker" gives
		// textures/entities/air_stalker.png, so the stored value chooses the file.
		return new ResourceLocation("one_hundred_mobs_i_nonehundreday", "textures/entities/" + entity.getTexture() + ".png");
	}
}
