/*
 * Resolves GiantbeetletamedEntity's GeckoLib assets. It uses its own giantbeetletamed geometry and
 * animation files, separate from the ones GiantBeetleModel points at.
 */
package net.mcreator.onehundredmobsinonehundreday.entity.model;

import net.mcreator.onehundredmobsinonehundreday.entity.GiantbeetletamedEntity;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib.model.GeoModel;

public class GiantbeetletamedModel extends GeoModel<GiantbeetletamedEntity> {
	@Override
	public ResourceLocation getAnimationResource(GiantbeetletamedEntity entity) {
		return new ResourceLocation("one_hundred_mobs_i_nonehundreday", "animations/giantbeetletamed.animation.json");
	}

	@Override
	public ResourceLocation getModelResource(GiantbeetletamedEntity entity) {
		return new ResourceLocation("one_hundred_mobs_i_nonehundreday", "geo/giantbeetletamed.geo.json");
	}

	@Override
	public ResourceLocation getTextureResource(GiantbeetletamedEntity entity) {
		// The skin is whatever file name getTexture() reports when this is called, placed under
		// textures/entities/ with a .png suffix. A name with no matching file leaves GeckoLib
		// without that texture.
		return new ResourceLocation("one_hundred_mobs_i_nonehundreday", "textures/entities/" + entity.getTexture() + ".png");
	}
}
