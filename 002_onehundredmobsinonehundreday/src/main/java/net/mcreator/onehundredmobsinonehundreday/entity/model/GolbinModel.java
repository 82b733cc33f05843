/*
 * Provides the golbin entity's GeckoLib resources. It loads the deep_goblin animation and geometry
 * files, and a texture named by the entity's getTexture value.
 */
package net.mcreator.onehundredmobsinonehundreday.entity.model;

import net.mcreator.onehundredmobsinonehundreday.entity.GolbinEntity;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib.model.GeoModel;

public class GolbinModel extends GeoModel<GolbinEntity> {
	@Override
	public ResourceLocation getAnimationResource(GolbinEntity entity) {
		// The asset files here are named deep_goblin, not golbin, so renaming them means updating
		// both this path and the geometry path below.
		return new ResourceLocation("one_hundred_mobs_i_nonehundreday", "animations/deep_goblin.animation.json");
	}

	@Override
	public ResourceLocation getModelResource(GolbinEntity entity) {
		return new ResourceLocation("one_hundred_mobs_i_nonehundreday", "geo/deep_goblin.geo.json");
	}

	@Override
	public ResourceLocation getTextureResource(GolbinEntity entity) {
		return new ResourceLocation("one_hundred_mobs_i_nonehundreday", "textures/entities/" + entity.getTexture() + ".png");
	}
}
