/*
 * Tells GeckoLib which files render OrangeShrimpEntity: the orange_shrimp geometry and animations,
 * and a texture named by the entity.
 */
package net.mcreator.onehundredmobsinonehundreday.entity.model;

import net.mcreator.onehundredmobsinonehundreday.entity.OrangeShrimpEntity;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib.model.GeoModel;

public class OrangeShrimpModel extends GeoModel<OrangeShrimpEntity> {
	@Override
	public ResourceLocation getAnimationResource(OrangeShrimpEntity entity) {
		return new ResourceLocation("one_hundred_mobs_i_nonehundreday", "animations/orange_shrimp.animation.json");
	}

	@Override
	public ResourceLocation getModelResource(OrangeShrimpEntity entity) {
		return new ResourceLocation("one_hundred_mobs_i_nonehundreday", "geo/orange_shrimp.geo.json");
	}

	@Override
	public ResourceLocation getTextureResource(OrangeShrimpEntity entity) {
		// The folder and .png suffix are added here, so getTexture() returns only the stem. A
		// returned "orange_shrimp", for example, becomes textures/entities/orange_shrimp.png.
		return new ResourceLocation("one_hundred_mobs_i_nonehundreday", "textures/entities/" + entity.getTexture() + ".png");
	}
}
