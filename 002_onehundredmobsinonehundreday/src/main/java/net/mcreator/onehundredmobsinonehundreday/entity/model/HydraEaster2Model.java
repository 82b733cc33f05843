/*
 * Maps a HydraEaster2Entity to the three GeckoLib resources its renderer loads, which are a fixed
 * animation file, a fixed geometry file and a texture chosen per entity, all under the
 * one_hundred_mobs_i_nonehundreday namespace.
 */
package net.mcreator.onehundredmobsinonehundreday.entity.model;

import net.mcreator.onehundredmobsinonehundreday.entity.HydraEaster2Entity;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib.model.GeoModel;

public class HydraEaster2Model extends GeoModel<HydraEaster2Entity> {
	@Override
	public ResourceLocation getAnimationResource(HydraEaster2Entity entity) {
		return new ResourceLocation("one_hundred_mobs_i_nonehundreday", "animations/hydra.animation.json");
	}

	@Override
	public ResourceLocation getModelResource(HydraEaster2Entity entity) {
		return new ResourceLocation("one_hundred_mobs_i_nonehundreday", "geo/hydra.geo.json");
	}

	@Override
	public ResourceLocation getTextureResource(HydraEaster2Entity entity) {
		return new ResourceLocation("one_hundred_mobs_i_nonehundreday", "textures/entities/" + entity.getTexture() + ".png");
	}
}
