/*
 * Resolves ShelldSharsaurEntity's GeckoLib assets. The shelld_sharsaur geometry and animation
 * files are fixed, and the texture is chosen per entity.
 */
package net.mcreator.onehundredmobsinonehundreday.entity.model;

import net.mcreator.onehundredmobsinonehundreday.entity.ShelldSharsaurEntity;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib.model.GeoModel;

public class ShelldSharsaurModel extends GeoModel<ShelldSharsaurEntity> {
	@Override
	public ResourceLocation getAnimationResource(ShelldSharsaurEntity entity) {
		return new ResourceLocation("one_hundred_mobs_i_nonehundreday", "animations/shelld_sharsaur.animation.json");
	}

	@Override
	public ResourceLocation getModelResource(ShelldSharsaurEntity entity) {
		return new ResourceLocation("one_hundred_mobs_i_nonehundreday", "geo/shelld_sharsaur.geo.json");
	}

	@Override
	public ResourceLocation getTextureResource(ShelldSharsaurEntity entity) {
		// The texture path follows getTexture() on every call, so "shelld_sharsaur" maps to
		// textures/entities/shelld_sharsaur.png. The file name has to match that stem exactly.
		return new ResourceLocation("one_hundred_mobs_i_nonehundreday", "textures/entities/" + entity.getTexture() + ".png");
	}
}
