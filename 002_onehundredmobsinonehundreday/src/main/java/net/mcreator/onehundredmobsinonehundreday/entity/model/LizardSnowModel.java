/*
 * Tells GeckoLib to draw a LizardSnowEntity with the shared lizard animation and geometry files
 * and with a texture chosen through the entity's getTexture().
 */
package net.mcreator.onehundredmobsinonehundreday.entity.model;

import net.mcreator.onehundredmobsinonehundreday.entity.LizardSnowEntity;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib.model.GeoModel;

public class LizardSnowModel extends GeoModel<LizardSnowEntity> {
	@Override
	public ResourceLocation getAnimationResource(LizardSnowEntity entity) {
		return new ResourceLocation("one_hundred_mobs_i_nonehundreday", "animations/lizard.animation.json");
	}

	@Override
	public ResourceLocation getModelResource(LizardSnowEntity entity) {
		return new ResourceLocation("one_hundred_mobs_i_nonehundreday", "geo/lizard.geo.json");
	}

	@Override
	public ResourceLocation getTextureResource(LizardSnowEntity entity) {
		return new ResourceLocation("one_hundred_mobs_i_nonehundreday", "textures/entities/" + entity.getTexture() + ".png");
	}
}
