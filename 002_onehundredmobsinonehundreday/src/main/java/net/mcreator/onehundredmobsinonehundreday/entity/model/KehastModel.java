/*
 * Tells GeckoLib which keyhast animation and geometry files and which entity-named texture to use
 * when rendering a KehastEntity.
 */
package net.mcreator.onehundredmobsinonehundreday.entity.model;

import net.mcreator.onehundredmobsinonehundreday.entity.KehastEntity;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib.model.GeoModel;

public class KehastModel extends GeoModel<KehastEntity> {
	@Override
	public ResourceLocation getAnimationResource(KehastEntity entity) {
		return new ResourceLocation("one_hundred_mobs_i_nonehundreday", "animations/keyhast.animation.json");
	}

	@Override
	public ResourceLocation getModelResource(KehastEntity entity) {
		return new ResourceLocation("one_hundred_mobs_i_nonehundreday", "geo/keyhast.geo.json");
	}

	@Override
	public ResourceLocation getTextureResource(KehastEntity entity) {
		return new ResourceLocation("one_hundred_mobs_i_nonehundreday", "textures/entities/" + entity.getTexture() + ".png");
	}
}
