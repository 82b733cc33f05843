/*
 * Supplies GeckoLib with what it needs to draw a crab entity: a fixed animation file, a fixed
 * geometry file, and a texture chosen per entity from its getTexture value, all in the
 * one_hundred_mobs_i_nonehundreday namespace.
 */
package net.mcreator.onehundredmobsinonehundreday.entity.model;

import net.mcreator.onehundredmobsinonehundreday.entity.CrabEntity;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib.model.GeoModel;

public class CrabModel extends GeoModel<CrabEntity> {
	@Override
	public ResourceLocation getAnimationResource(CrabEntity entity) {
		return new ResourceLocation("one_hundred_mobs_i_nonehundreday", "animations/crab.animation.json");
	}

	@Override
	public ResourceLocation getModelResource(CrabEntity entity) {
		return new ResourceLocation("one_hundred_mobs_i_nonehundreday", "geo/crab.geo.json");
	}

	@Override
	public ResourceLocation getTextureResource(CrabEntity entity) {
		// The texture name goes between the folder and the suffix, so a getTexture value of "crab"
		// resolves to textures/entities/crab.png.
		return new ResourceLocation("one_hundred_mobs_i_nonehundreday", "textures/entities/" + entity.getTexture() + ".png");
	}
}
