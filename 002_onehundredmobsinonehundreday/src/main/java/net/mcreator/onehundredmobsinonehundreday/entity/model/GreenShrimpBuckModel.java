/*
 * Maps GreenShrimpBuckEntity to the green_shrimp_buck geometry and animation files and to an
 * entity-chosen texture. GeckoLib queries these getters while rendering the entity.
 */
package net.mcreator.onehundredmobsinonehundreday.entity.model;

import net.mcreator.onehundredmobsinonehundreday.entity.GreenShrimpBuckEntity;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib.model.GeoModel;

public class GreenShrimpBuckModel extends GeoModel<GreenShrimpBuckEntity> {
	@Override
	public ResourceLocation getAnimationResource(GreenShrimpBuckEntity entity) {
		return new ResourceLocation("one_hundred_mobs_i_nonehundreday", "animations/green_shrimp_buck.animation.json");
	}

	@Override
	public ResourceLocation getModelResource(GreenShrimpBuckEntity entity) {
		return new ResourceLocation("one_hundred_mobs_i_nonehundreday", "geo/green_shrimp_buck.geo.json");
	}

	@Override
	public ResourceLocation getTextureResource(GreenShrimpBuckEntity entity) {
		// Builds textures/entities/<getTexture()>.png, so a returned "green_shrimp_buck" resolves
		// to textures/entities/green_shrimp_buck.png. ResourceLocation rejects uppercase letters
		// and spaces in that name.
		return new ResourceLocation("one_hundred_mobs_i_nonehundreday", "textures/entities/" + entity.getTexture() + ".png");
	}
}
