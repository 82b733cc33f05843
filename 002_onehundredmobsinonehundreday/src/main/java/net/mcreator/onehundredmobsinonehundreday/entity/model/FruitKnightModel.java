/*
 * Resolves the fruit knight's rendering assets for GeckoLib. The animation and geometry are fixed
 * paths, and the texture is picked per instance from getTexture, so variants can differ only in
 * image.
 */
package net.mcreator.onehundredmobsinonehundreday.entity.model;

import net.mcreator.onehundredmobsinonehundreday.entity.FruitKnightEntity;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib.model.GeoModel;

public class FruitKnightModel extends GeoModel<FruitKnightEntity> {
	@Override
	public ResourceLocation getAnimationResource(FruitKnightEntity entity) {
		return new ResourceLocation("one_hundred_mobs_i_nonehundreday", "animations/fruit_knight.animation.json");
	}

	@Override
	public ResourceLocation getModelResource(FruitKnightEntity entity) {
		return new ResourceLocation("one_hundred_mobs_i_nonehundreday", "geo/fruit_knight.geo.json");
	}

	@Override
	public ResourceLocation getTextureResource(FruitKnightEntity entity) {
		// No default name is used here, so whatever getTexture returns goes straight into the path
		// with .png appended.
		return new ResourceLocation("one_hundred_mobs_i_nonehundreday", "textures/entities/" + entity.getTexture() + ".png");
	}
}
