/*
 * Maps a KiwiEntity to the kiwi animation file, the kiwi geometry file and a texture named by the
 * entity, for GeckoLib to load at render time.
 */
package net.mcreator.onehundredmobsinonehundreday.entity.model;

import net.mcreator.onehundredmobsinonehundreday.entity.KiwiEntity;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib.model.GeoModel;

public class KiwiModel extends GeoModel<KiwiEntity> {
	@Override
	public ResourceLocation getAnimationResource(KiwiEntity entity) {
		return new ResourceLocation("one_hundred_mobs_i_nonehundreday", "animations/kiwi.animation.json");
	}

	@Override
	public ResourceLocation getModelResource(KiwiEntity entity) {
		return new ResourceLocation("one_hundred_mobs_i_nonehundreday", "geo/kiwi.geo.json");
	}

	@Override
	public ResourceLocation getTextureResource(KiwiEntity entity) {
		return new ResourceLocation("one_hundred_mobs_i_nonehundreday", "textures/entities/" + entity.getTexture() + ".png");
	}
}
