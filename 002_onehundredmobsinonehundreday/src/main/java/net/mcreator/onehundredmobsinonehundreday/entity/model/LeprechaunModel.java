/*
 * Supplies GeckoLib with the leprechaun animation and geometry locations for a LeprechaunEntity,
 * together with a texture path built from the entity's own texture name.
 */
package net.mcreator.onehundredmobsinonehundreday.entity.model;

import net.mcreator.onehundredmobsinonehundreday.entity.LeprechaunEntity;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib.model.GeoModel;

public class LeprechaunModel extends GeoModel<LeprechaunEntity> {
	@Override
	public ResourceLocation getAnimationResource(LeprechaunEntity entity) {
		return new ResourceLocation("one_hundred_mobs_i_nonehundreday", "animations/leprechaun.animation.json");
	}

	@Override
	public ResourceLocation getModelResource(LeprechaunEntity entity) {
		return new ResourceLocation("one_hundred_mobs_i_nonehundreday", "geo/leprechaun.geo.json");
	}

	@Override
	public ResourceLocation getTextureResource(LeprechaunEntity entity) {
		return new ResourceLocation("one_hundred_mobs_i_nonehundreday", "textures/entities/" + entity.getTexture() + ".png");
	}
}
