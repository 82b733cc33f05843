/*
 * Gives GeckoLib the glow floater's assets: fixed animation and geometry files, and a texture
 * whose file name comes from the entity via getTexture, under textures/entities.
 */
package net.mcreator.onehundredmobsinonehundreday.entity.model;

import net.mcreator.onehundredmobsinonehundreday.entity.GlowFloaterEntity;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib.model.GeoModel;

public class GlowFloaterModel extends GeoModel<GlowFloaterEntity> {
	@Override
	public ResourceLocation getAnimationResource(GlowFloaterEntity entity) {
		return new ResourceLocation("one_hundred_mobs_i_nonehundreday", "animations/glow_floater.animation.json");
	}

	@Override
	public ResourceLocation getModelResource(GlowFloaterEntity entity) {
		return new ResourceLocation("one_hundred_mobs_i_nonehundreday", "geo/glow_floater.geo.json");
	}

	@Override
	public ResourceLocation getTextureResource(GlowFloaterEntity entity) {
		// Returning a different name from getTexture is how one glow floater can be drawn with a
		// different image on the same geometry.
		return new ResourceLocation("one_hundred_mobs_i_nonehundreday", "textures/entities/" + entity.getTexture() + ".png");
	}
}
