/*
 * Gives GeckoLib the animation, geometry and texture locations for a BlackShrimpBuckEntity, all in
 * the namespace one_hundred_mobs_i_nonehundreday; only the texture path depends on the entity.
 */
package net.mcreator.onehundredmobsinonehundreday.entity.model;

import net.mcreator.onehundredmobsinonehundreday.entity.BlackShrimpBuckEntity;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib.model.GeoModel;

public class BlackShrimpBuckModel extends GeoModel<BlackShrimpBuckEntity> {
	@Override
	public ResourceLocation getAnimationResource(BlackShrimpBuckEntity entity) {
		return new ResourceLocation("one_hundred_mobs_i_nonehundreday", "animations/black_shrimp_buck.animation.json");
	}

	@Override
	public ResourceLocation getModelResource(BlackShrimpBuckEntity entity) {
		return new ResourceLocation("one_hundred_mobs_i_nonehundreday", "geo/black_shrimp_buck.geo.json");
	}

	@Override
	public ResourceLocation getTextureResource(BlackShrimpBuckEntity entity) {
		// Built on each call from getTexture(): a value of "black_shrimp_buck" gives
		// textures/entities/black_shrimp_buck.png, so the stored value chooses the file.
		return new ResourceLocation("one_hundred_mobs_i_nonehundreday", "textures/entities/" + entity.getTexture() + ".png");
	}
}
