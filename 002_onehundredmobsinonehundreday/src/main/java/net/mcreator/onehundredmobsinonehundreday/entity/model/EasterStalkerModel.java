/*
 * Supplies the easter stalker's GeckoLib assets. Animation and geometry point at fixed files named
 * for the mob, and the texture is looked up by the entity's current getTexture string under
 * textures/entities.
 */
package net.mcreator.onehundredmobsinonehundreday.entity.model;

import net.mcreator.onehundredmobsinonehundreday.entity.EasterStalkerEntity;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib.model.GeoModel;

public class EasterStalkerModel extends GeoModel<EasterStalkerEntity> {
	@Override
	public ResourceLocation getAnimationResource(EasterStalkerEntity entity) {
		return new ResourceLocation("one_hundred_mobs_i_nonehundreday", "animations/easter_stalker.animation.json");
	}

	@Override
	public ResourceLocation getModelResource(EasterStalkerEntity entity) {
		return new ResourceLocation("one_hundred_mobs_i_nonehundreday", "geo/easter_stalker.geo.json");
	}

	@Override
	public ResourceLocation getTextureResource(EasterStalkerEntity entity) {
		// The animation file's bone names must match those in the geometry file above, and the
		// texture must fit that geometry's UV layout, so all three are changed together.
		return new ResourceLocation("one_hundred_mobs_i_nonehundreday", "textures/entities/" + entity.getTexture() + ".png");
	}
}
