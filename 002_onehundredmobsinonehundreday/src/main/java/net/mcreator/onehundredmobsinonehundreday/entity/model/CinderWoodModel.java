/*
 * Supplies CinderWoodEntity's GeckoLib resource paths. Geometry and animations always come from
 * the fixed cinder_wood files, while the texture is picked per entity.
 */
package net.mcreator.onehundredmobsinonehundreday.entity.model;

import net.mcreator.onehundredmobsinonehundreday.entity.CinderWoodEntity;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib.model.GeoModel;

public class CinderWoodModel extends GeoModel<CinderWoodEntity> {
	@Override
	public ResourceLocation getAnimationResource(CinderWoodEntity entity) {
		return new ResourceLocation("one_hundred_mobs_i_nonehundreday", "animations/cinder_wood.animation.json");
	}

	@Override
	public ResourceLocation getModelResource(CinderWoodEntity entity) {
		return new ResourceLocation("one_hundred_mobs_i_nonehundreday", "geo/cinder_wood.geo.json");
	}

	@Override
	public ResourceLocation getTextureResource(CinderWoodEntity entity) {
		// The value of getTexture() is wrapped as textures/entities/<value>.png, so "cinder_wood"
		// becomes textures/entities/cinder_wood.png. A texture file with that name has to exist in
		// the namespace.
		return new ResourceLocation("one_hundred_mobs_i_nonehundreday", "textures/entities/" + entity.getTexture() + ".png");
	}
}
