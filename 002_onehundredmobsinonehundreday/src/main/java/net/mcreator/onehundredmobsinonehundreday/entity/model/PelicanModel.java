/*
 * Tells GeckoLib where PelicanEntity's geometry, animations and texture are found under the
 * one_hundred_mobs_i_nonehundreday namespace.
 */
package net.mcreator.onehundredmobsinonehundreday.entity.model;

import net.mcreator.onehundredmobsinonehundreday.entity.PelicanEntity;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib.model.GeoModel;

public class PelicanModel extends GeoModel<PelicanEntity> {
	@Override
	public ResourceLocation getAnimationResource(PelicanEntity entity) {
		return new ResourceLocation("one_hundred_mobs_i_nonehundreday", "animations/pelican.animation.json");
	}

	@Override
	public ResourceLocation getModelResource(PelicanEntity entity) {
		return new ResourceLocation("one_hundred_mobs_i_nonehundreday", "geo/pelican.geo.json");
	}

	@Override
	public ResourceLocation getTextureResource(PelicanEntity entity) {
		// The only path that depends on the entity is this one. It is built from getTexture(), so
		// "pelican" maps to textures/entities/pelican.png, and that file has to exist for the skin
		// to load.
		return new ResourceLocation("one_hundred_mobs_i_nonehundreday", "textures/entities/" + entity.getTexture() + ".png");
	}
}
