/*
 * GeckoLib model for VolcansaurusEntity in which only the texture lookup reads entity state; the
 * volcansaurus animation and geometry paths never change.
 */
package net.mcreator.onehundredmobsinonehundreday.entity.model;

import net.mcreator.onehundredmobsinonehundreday.entity.VolcansaurusEntity;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib.model.GeoModel;

public class VolcansaurusModel extends GeoModel<VolcansaurusEntity> {
	@Override
	public ResourceLocation getAnimationResource(VolcansaurusEntity entity) {
		return new ResourceLocation("one_hundred_mobs_i_nonehundreday", "animations/volcansaurus.animation.json");
	}

	@Override
	public ResourceLocation getModelResource(VolcansaurusEntity entity) {
		return new ResourceLocation("one_hundred_mobs_i_nonehundreday", "geo/volcansaurus.geo.json");
	}

	@Override
	public ResourceLocation getTextureResource(VolcansaurusEntity entity) {
		// Each call reads getTexture() anew, so "volcansaurus" maps to
		// textures/entities/volcansaurus.png and a changed value takes effect on the next lookup.
		return new ResourceLocation("one_hundred_mobs_i_nonehundreday", "textures/entities/" + entity.getTexture() + ".png");
	}
}
