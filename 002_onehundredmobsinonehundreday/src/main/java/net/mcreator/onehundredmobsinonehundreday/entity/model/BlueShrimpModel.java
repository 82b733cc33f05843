/*
 * Gives GeckoLib the animation, geometry and texture locations for a BlueShrimpEntity, all in the
 * namespace one_hundred_mobs_i_nonehundreday; only the texture path depends on the entity.
 */
package net.mcreator.onehundredmobsinonehundreday.entity.model;

import net.mcreator.onehundredmobsinonehundreday.entity.BlueShrimpEntity;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib.model.GeoModel;

public class BlueShrimpModel extends GeoModel<BlueShrimpEntity> {
	@Override
	public ResourceLocation getAnimationResource(BlueShrimpEntity entity) {
		return new ResourceLocation("one_hundred_mobs_i_nonehundreday", "animations/blue_shrimp.animation.json");
	}

	@Override
	public ResourceLocation getModelResource(BlueShrimpEntity entity) {
		return new ResourceLocation("one_hundred_mobs_i_nonehundreday", "geo/blue_shrimp.geo.json");
	}

	@Override
	public ResourceLocation getTextureResource(BlueShrimpEntity entity) {
		// Built on each call from getTexture(): a value of "blue_shrimp" gives
		// textures/entities/blue_shrimp.png, so the stored value chooses the file.
		return new ResourceLocation("one_hundred_mobs_i_nonehundreday", "textures/entities/" + entity.getTexture() + ".png");
	}
}
