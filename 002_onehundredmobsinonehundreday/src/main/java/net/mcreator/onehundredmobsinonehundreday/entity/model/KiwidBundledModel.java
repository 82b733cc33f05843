/*
 * Lets GeckoLib draw a KiwidBundledEntity with the same kiwi animation and geometry as KiwiModel,
 * leaving the entity to choose which texture is shown.
 */
package net.mcreator.onehundredmobsinonehundreday.entity.model;

import net.mcreator.onehundredmobsinonehundreday.entity.KiwidBundledEntity;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib.model.GeoModel;

public class KiwidBundledModel extends GeoModel<KiwidBundledEntity> {
	@Override
	public ResourceLocation getAnimationResource(KiwidBundledEntity entity) {
		return new ResourceLocation("one_hundred_mobs_i_nonehundreday", "animations/kiwi.animation.json");
	}

	@Override
	public ResourceLocation getModelResource(KiwidBundledEntity entity) {
		return new ResourceLocation("one_hundred_mobs_i_nonehundreday", "geo/kiwi.geo.json");
	}

	@Override
	public ResourceLocation getTextureResource(KiwidBundledEntity entity) {
		return new ResourceLocation("one_hundred_mobs_i_nonehundreday", "textures/entities/" + entity.getTexture() + ".png");
	}
}
