/*
 * Supplies the lizard animation, the lizard geometry and an entity-chosen texture for a
 * LizardWoodEntity, so only its skin differs from the other lizard variants.
 */
package net.mcreator.onehundredmobsinonehundreday.entity.model;

import net.mcreator.onehundredmobsinonehundreday.entity.LizardWoodEntity;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib.model.GeoModel;

public class LizardWoodModel extends GeoModel<LizardWoodEntity> {
	@Override
	public ResourceLocation getAnimationResource(LizardWoodEntity entity) {
		return new ResourceLocation("one_hundred_mobs_i_nonehundreday", "animations/lizard.animation.json");
	}

	@Override
	public ResourceLocation getModelResource(LizardWoodEntity entity) {
		return new ResourceLocation("one_hundred_mobs_i_nonehundreday", "geo/lizard.geo.json");
	}

	@Override
	public ResourceLocation getTextureResource(LizardWoodEntity entity) {
		return new ResourceLocation("one_hundred_mobs_i_nonehundreday", "textures/entities/" + entity.getTexture() + ".png");
	}
}
