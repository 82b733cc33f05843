/*
 * Maps WhiteShrimpBuckEntity to white_shrimp_buck animation and geometry files for GeckoLib, with
 * its texture named by the entity; the namespace string is repeated in all three methods.
 */
package net.mcreator.onehundredmobsinonehundreday.entity.model;

import net.mcreator.onehundredmobsinonehundreday.entity.WhiteShrimpBuckEntity;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib.model.GeoModel;

public class WhiteShrimpBuckModel extends GeoModel<WhiteShrimpBuckEntity> {
	@Override
	public ResourceLocation getAnimationResource(WhiteShrimpBuckEntity entity) {
		return new ResourceLocation("one_hundred_mobs_i_nonehundreday", "animations/white_shrimp_buck.animation.json");
	}

	@Override
	public ResourceLocation getModelResource(WhiteShrimpBuckEntity entity) {
		return new ResourceLocation("one_hundred_mobs_i_nonehundreday", "geo/white_shrimp_buck.geo.json");
	}

	@Override
	public ResourceLocation getTextureResource(WhiteShrimpBuckEntity entity) {
		// A value of "white_shrimp_buck" from getTexture() resolves to
		// textures/entities/white_shrimp_buck.png, rebuilt on every call.
		return new ResourceLocation("one_hundred_mobs_i_nonehundreday", "textures/entities/" + entity.getTexture() + ".png");
	}
}
