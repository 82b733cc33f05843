/*
 * Resolves the worm_shark GeckoLib animation and geometry for WormSharkEntity at fixed paths, with
 * the texture path derived from the entity on each call.
 */
package net.mcreator.onehundredmobsinonehundreday.entity.model;

import net.mcreator.onehundredmobsinonehundreday.entity.WormSharkEntity;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib.model.GeoModel;

public class WormSharkModel extends GeoModel<WormSharkEntity> {
	@Override
	public ResourceLocation getAnimationResource(WormSharkEntity entity) {
		return new ResourceLocation("one_hundred_mobs_i_nonehundreday", "animations/worm_shark.animation.json");
	}

	@Override
	public ResourceLocation getModelResource(WormSharkEntity entity) {
		return new ResourceLocation("one_hundred_mobs_i_nonehundreday", "geo/worm_shark.geo.json");
	}

	@Override
	public ResourceLocation getTextureResource(WormSharkEntity entity) {
		// A getTexture() of "worm_shark" gives textures/entities/worm_shark.png; invalid path
		// characters in that value make ResourceLocation throw.
		return new ResourceLocation("one_hundred_mobs_i_nonehundreday", "textures/entities/" + entity.getTexture() + ".png");
	}
}
