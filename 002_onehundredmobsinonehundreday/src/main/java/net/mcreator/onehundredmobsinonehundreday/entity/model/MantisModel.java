/*
 * Tells GeckoLib which mantis animation file, mantis geometry file and entity-named texture to
 * load for a MantisEntity.
 */
package net.mcreator.onehundredmobsinonehundreday.entity.model;

import net.mcreator.onehundredmobsinonehundreday.entity.MantisEntity;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib.model.GeoModel;

public class MantisModel extends GeoModel<MantisEntity> {
	@Override
	public ResourceLocation getAnimationResource(MantisEntity entity) {
		return new ResourceLocation("one_hundred_mobs_i_nonehundreday", "animations/mantis.animation.json");
	}

	@Override
	public ResourceLocation getModelResource(MantisEntity entity) {
		return new ResourceLocation("one_hundred_mobs_i_nonehundreday", "geo/mantis.geo.json");
	}

	@Override
	public ResourceLocation getTextureResource(MantisEntity entity) {
		return new ResourceLocation("one_hundred_mobs_i_nonehundreday", "textures/entities/" + entity.getTexture() + ".png");
	}
}
