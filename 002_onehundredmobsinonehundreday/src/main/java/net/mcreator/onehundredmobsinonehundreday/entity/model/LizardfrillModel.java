/*
 * Gives GeckoLib the resource paths for a LizardfrillEntity, reusing the shared lizard animation
 * and geometry and letting the entity name its texture.
 */
package net.mcreator.onehundredmobsinonehundreday.entity.model;

import net.mcreator.onehundredmobsinonehundreday.entity.LizardfrillEntity;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib.model.GeoModel;

public class LizardfrillModel extends GeoModel<LizardfrillEntity> {
	@Override
	public ResourceLocation getAnimationResource(LizardfrillEntity entity) {
		return new ResourceLocation("one_hundred_mobs_i_nonehundreday", "animations/lizard.animation.json");
	}

	@Override
	public ResourceLocation getModelResource(LizardfrillEntity entity) {
		return new ResourceLocation("one_hundred_mobs_i_nonehundreday", "geo/lizard.geo.json");
	}

	@Override
	public ResourceLocation getTextureResource(LizardfrillEntity entity) {
		return new ResourceLocation("one_hundred_mobs_i_nonehundreday", "textures/entities/" + entity.getTexture() + ".png");
	}
}
