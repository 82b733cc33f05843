/*
 * Provides the GeckoLib asset paths for WhiteShrimpEntity: white_shrimp animation and geometry at
 * fixed locations, and a texture chosen by the entity.
 */
package net.mcreator.onehundredmobsinonehundreday.entity.model;

import net.mcreator.onehundredmobsinonehundreday.entity.WhiteShrimpEntity;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib.model.GeoModel;

public class WhiteShrimpModel extends GeoModel<WhiteShrimpEntity> {
	@Override
	public ResourceLocation getAnimationResource(WhiteShrimpEntity entity) {
		return new ResourceLocation("one_hundred_mobs_i_nonehundreday", "animations/white_shrimp.animation.json");
	}

	@Override
	public ResourceLocation getModelResource(WhiteShrimpEntity entity) {
		return new ResourceLocation("one_hundred_mobs_i_nonehundreday", "geo/white_shrimp.geo.json");
	}

	@Override
	public ResourceLocation getTextureResource(WhiteShrimpEntity entity) {
		// getTexture() supplies only the file stem, so "white_shrimp" becomes
		// textures/entities/white_shrimp.png; uppercase letters or spaces there make
		// ResourceLocation throw.
		return new ResourceLocation("one_hundred_mobs_i_nonehundreday", "textures/entities/" + entity.getTexture() + ".png");
	}
}
