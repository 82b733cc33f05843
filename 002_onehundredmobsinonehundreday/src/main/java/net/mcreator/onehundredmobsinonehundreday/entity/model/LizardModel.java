/*
 * Maps a LizardEntity to the lizard animation file, the lizard geometry file and an entity-named
 * texture, which is the same pairing the other lizard models in this package use.
 */
package net.mcreator.onehundredmobsinonehundreday.entity.model;

import net.mcreator.onehundredmobsinonehundreday.entity.LizardEntity;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib.model.GeoModel;

public class LizardModel extends GeoModel<LizardEntity> {
	@Override
	public ResourceLocation getAnimationResource(LizardEntity entity) {
		return new ResourceLocation("one_hundred_mobs_i_nonehundreday", "animations/lizard.animation.json");
	}

	@Override
	public ResourceLocation getModelResource(LizardEntity entity) {
		return new ResourceLocation("one_hundred_mobs_i_nonehundreday", "geo/lizard.geo.json");
	}

	@Override
	public ResourceLocation getTextureResource(LizardEntity entity) {
		return new ResourceLocation("one_hundred_mobs_i_nonehundreday", "textures/entities/" + entity.getTexture() + ".png");
	}
}
