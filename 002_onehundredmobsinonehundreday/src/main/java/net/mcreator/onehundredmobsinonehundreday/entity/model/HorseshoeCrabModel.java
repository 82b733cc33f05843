/*
 * Resolves the horseshoe crab's GeckoLib animation and geometry to fixed files in the mod
 * namespace, and its texture to an image named by the entity's getTexture result.
 */
package net.mcreator.onehundredmobsinonehundreday.entity.model;

import net.mcreator.onehundredmobsinonehundreday.entity.HorseshoeCrabEntity;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib.model.GeoModel;

public class HorseshoeCrabModel extends GeoModel<HorseshoeCrabEntity> {
	@Override
	public ResourceLocation getAnimationResource(HorseshoeCrabEntity entity) {
		return new ResourceLocation("one_hundred_mobs_i_nonehundreday", "animations/horseshoe_crab.animation.json");
	}

	@Override
	public ResourceLocation getModelResource(HorseshoeCrabEntity entity) {
		return new ResourceLocation("one_hundred_mobs_i_nonehundreday", "geo/horseshoe_crab.geo.json");
	}

	@Override
	public ResourceLocation getTextureResource(HorseshoeCrabEntity entity) {
		// Each call builds a new location from the current name, so the instance's texture is
		// never cached here, and an invalid path character makes the ResourceLocation constructor
		// throw.
		return new ResourceLocation("one_hundred_mobs_i_nonehundreday", "textures/entities/" + entity.getTexture() + ".png");
	}
}
