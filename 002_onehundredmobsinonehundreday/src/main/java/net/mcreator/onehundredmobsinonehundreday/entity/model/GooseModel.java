/*
 * Maps the goose to a constant GeckoLib animation file and geometry file, and to a texture file
 * chosen by the name that getTexture returns.
 */
package net.mcreator.onehundredmobsinonehundreday.entity.model;

import net.mcreator.onehundredmobsinonehundreday.entity.GooseEntity;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib.model.GeoModel;

public class GooseModel extends GeoModel<GooseEntity> {
	@Override
	public ResourceLocation getAnimationResource(GooseEntity entity) {
		return new ResourceLocation("one_hundred_mobs_i_nonehundreday", "animations/goose.animation.json");
	}

	@Override
	public ResourceLocation getModelResource(GooseEntity entity) {
		return new ResourceLocation("one_hundred_mobs_i_nonehundreday", "geo/goose.geo.json");
	}

	@Override
	public ResourceLocation getTextureResource(GooseEntity entity) {
		// With getTexture returning "goose", this resolves to
		// one_hundred_mobs_i_nonehundreday:textures/entities/goose.png.
		return new ResourceLocation("one_hundred_mobs_i_nonehundreday", "textures/entities/" + entity.getTexture() + ".png");
	}
}
