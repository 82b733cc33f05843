/*
 * GeckoLib model for ShrimpEntity: the animation and geometry paths are fixed, while the texture
 * path is rebuilt from the entity on every lookup.
 */
package net.mcreator.onehundredmobsinonehundreday.entity.model;

import net.mcreator.onehundredmobsinonehundreday.entity.ShrimpEntity;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib.model.GeoModel;

public class ShrimpModel extends GeoModel<ShrimpEntity> {
	@Override
	public ResourceLocation getAnimationResource(ShrimpEntity entity) {
		return new ResourceLocation("one_hundred_mobs_i_nonehundreday", "animations/shrimp.animation.json");
	}

	@Override
	public ResourceLocation getModelResource(ShrimpEntity entity) {
		return new ResourceLocation("one_hundred_mobs_i_nonehundreday", "geo/shrimp.geo.json");
	}

	@Override
	public ResourceLocation getTextureResource(ShrimpEntity entity) {
		// A getTexture() value of "shrimp" gives textures/entities/shrimp.png. The value must use
		// only characters that ResourceLocation accepts, or construction throws.
		return new ResourceLocation("one_hundred_mobs_i_nonehundreday", "textures/entities/" + entity.getTexture() + ".png");
	}
}
