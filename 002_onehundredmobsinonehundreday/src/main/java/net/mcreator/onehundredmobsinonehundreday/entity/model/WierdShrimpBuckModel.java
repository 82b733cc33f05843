/*
 * GeckoLib model whose animation and geometry paths use the wierd_shrimp_buck file names, with the
 * texture for each WierdShrimpBuckEntity read from the entity itself.
 */
package net.mcreator.onehundredmobsinonehundreday.entity.model;

import net.mcreator.onehundredmobsinonehundreday.entity.WierdShrimpBuckEntity;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib.model.GeoModel;

public class WierdShrimpBuckModel extends GeoModel<WierdShrimpBuckEntity> {
	@Override
	public ResourceLocation getAnimationResource(WierdShrimpBuckEntity entity) {
		return new ResourceLocation("one_hundred_mobs_i_nonehundreday", "animations/wierd_shrimp_buck.animation.json");
	}

	@Override
	public ResourceLocation getModelResource(WierdShrimpBuckEntity entity) {
		return new ResourceLocation("one_hundred_mobs_i_nonehundreday", "geo/wierd_shrimp_buck.geo.json");
	}

	@Override
	public ResourceLocation getTextureResource(WierdShrimpBuckEntity entity) {
		// With "wierd_shrimp_buck" from getTexture(), the result is
		// textures/entities/wierd_shrimp_buck.png; a new ResourceLocation is made on each call, so
		// the current value always applies.
		return new ResourceLocation("one_hundred_mobs_i_nonehundreday", "textures/entities/" + entity.getTexture() + ".png");
	}
}
