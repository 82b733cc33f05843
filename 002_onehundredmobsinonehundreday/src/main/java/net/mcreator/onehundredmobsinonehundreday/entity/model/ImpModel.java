/*
 * Tells GeckoLib which animation and geometry files the imp uses, both fixed paths in the mod
 * namespace, and builds the texture path from the entity's getTexture() each time it is requested.
 */
package net.mcreator.onehundredmobsinonehundreday.entity.model;

import net.mcreator.onehundredmobsinonehundreday.entity.ImpEntity;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib.model.GeoModel;

public class ImpModel extends GeoModel<ImpEntity> {
	@Override
	public ResourceLocation getAnimationResource(ImpEntity entity) {
		return new ResourceLocation("one_hundred_mobs_i_nonehundreday", "animations/imp.animation.json");
	}

	@Override
	public ResourceLocation getModelResource(ImpEntity entity) {
		return new ResourceLocation("one_hundred_mobs_i_nonehundreday", "geo/imp.geo.json");
	}

	@Override
	public ResourceLocation getTextureResource(ImpEntity entity) {
		// For a getTexture() of "abc" this yields textures/entities/abc.png.
		return new ResourceLocation("one_hundred_mobs_i_nonehundreday", "textures/entities/" + entity.getTexture() + ".png");
	}

}
