/*
 * Supplies SandStalkerEntity's geometry, animation and texture locations to GeckoLib. The first
 * two are fixed sand_stalker files.
 */
package net.mcreator.onehundredmobsinonehundreday.entity.model;

import net.mcreator.onehundredmobsinonehundreday.entity.SandStalkerEntity;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib.model.GeoModel;

public class SandStalkerModel extends GeoModel<SandStalkerEntity> {
	@Override
	public ResourceLocation getAnimationResource(SandStalkerEntity entity) {
		return new ResourceLocation("one_hundred_mobs_i_nonehundreday", "animations/sand_stalker.animation.json");
	}

	@Override
	public ResourceLocation getModelResource(SandStalkerEntity entity) {
		return new ResourceLocation("one_hundred_mobs_i_nonehundreday", "geo/sand_stalker.geo.json");
	}

	@Override
	public ResourceLocation getTextureResource(SandStalkerEntity entity) {
		// Depends on the entity's getTexture() each time it is called, so instances can wear
		// different skins through one model. "sand_stalker" maps to
		// textures/entities/sand_stalker.png.
		return new ResourceLocation("one_hundred_mobs_i_nonehundreday", "textures/entities/" + entity.getTexture() + ".png");
	}
}
