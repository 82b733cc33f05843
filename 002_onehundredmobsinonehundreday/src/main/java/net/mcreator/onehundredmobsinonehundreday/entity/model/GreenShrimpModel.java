/*
 * Provides GeckoLib with the resource paths for GreenShrimpEntity. The fixed green_shrimp files
 * supply shape and motion, and the entity names its own texture.
 */
package net.mcreator.onehundredmobsinonehundreday.entity.model;

import net.mcreator.onehundredmobsinonehundreday.entity.GreenShrimpEntity;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib.model.GeoModel;

public class GreenShrimpModel extends GeoModel<GreenShrimpEntity> {
	@Override
	public ResourceLocation getAnimationResource(GreenShrimpEntity entity) {
		return new ResourceLocation("one_hundred_mobs_i_nonehundreday", "animations/green_shrimp.animation.json");
	}

	@Override
	public ResourceLocation getModelResource(GreenShrimpEntity entity) {
		return new ResourceLocation("one_hundred_mobs_i_nonehundreday", "geo/green_shrimp.geo.json");
	}

	@Override
	public ResourceLocation getTextureResource(GreenShrimpEntity entity) {
		// Taken from the entity each time, so a texture change on the entity shows up on the next
		// render without touching this class. The file must sit under textures/entities/ as a
		// .png.
		return new ResourceLocation("one_hundred_mobs_i_nonehundreday", "textures/entities/" + entity.getTexture() + ".png");
	}
}
