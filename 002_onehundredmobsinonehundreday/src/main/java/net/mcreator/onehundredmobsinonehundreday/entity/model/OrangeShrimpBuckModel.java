/*
 * Gives GeckoLib the asset paths for OrangeShrimpBuckEntity. The orange_shrimp_buck geometry and
 * animation files are fixed, and the texture varies with the entity.
 */
package net.mcreator.onehundredmobsinonehundreday.entity.model;

import net.mcreator.onehundredmobsinonehundreday.entity.OrangeShrimpBuckEntity;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib.model.GeoModel;

public class OrangeShrimpBuckModel extends GeoModel<OrangeShrimpBuckEntity> {
	@Override
	public ResourceLocation getAnimationResource(OrangeShrimpBuckEntity entity) {
		return new ResourceLocation("one_hundred_mobs_i_nonehundreday", "animations/orange_shrimp_buck.animation.json");
	}

	@Override
	public ResourceLocation getModelResource(OrangeShrimpBuckEntity entity) {
		return new ResourceLocation("one_hundred_mobs_i_nonehundreday", "geo/orange_shrimp_buck.geo.json");
	}

	@Override
	public ResourceLocation getTextureResource(OrangeShrimpBuckEntity entity) {
		// Resolved fresh on each call from getTexture(), so it always reflects the entity's
		// current texture name. That name should be lowercase and free of spaces for
		// ResourceLocation to accept it.
		return new ResourceLocation("one_hundred_mobs_i_nonehundreday", "textures/entities/" + entity.getTexture() + ".png");
	}
}
