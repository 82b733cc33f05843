/*
 * Locates the wierd_shrimp animation and geometry JSON for GeckoLib and derives the
 * WierdShrimpEntity texture path from the entity itself.
 */
package net.mcreator.onehundredmobsinonehundreday.entity.model;

import net.mcreator.onehundredmobsinonehundreday.entity.WierdShrimpEntity;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib.model.GeoModel;

public class WierdShrimpModel extends GeoModel<WierdShrimpEntity> {
	@Override
	public ResourceLocation getAnimationResource(WierdShrimpEntity entity) {
		return new ResourceLocation("one_hundred_mobs_i_nonehundreday", "animations/wierd_shrimp.animation.json");
	}

	@Override
	public ResourceLocation getModelResource(WierdShrimpEntity entity) {
		return new ResourceLocation("one_hundred_mobs_i_nonehundreday", "geo/wierd_shrimp.geo.json");
	}

	@Override
	public ResourceLocation getTextureResource(WierdShrimpEntity entity) {
		// For a getTexture() of "wierd_shrimp" this returns textures/entities/wierd_shrimp.png.
		// The value must be a valid ResourceLocation path fragment, or construction throws.
		return new ResourceLocation("one_hundred_mobs_i_nonehundreday", "textures/entities/" + entity.getTexture() + ".png");
	}
}
