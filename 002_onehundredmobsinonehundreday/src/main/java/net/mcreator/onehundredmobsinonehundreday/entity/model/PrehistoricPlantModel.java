/*
 * Resolves PrehistoricPlantEntity's GeckoLib assets. The prehistoric_plant geometry and animations
 * are fixed, and the texture file is selected by the entity.
 */
package net.mcreator.onehundredmobsinonehundreday.entity.model;

import net.mcreator.onehundredmobsinonehundreday.entity.PrehistoricPlantEntity;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib.model.GeoModel;

public class PrehistoricPlantModel extends GeoModel<PrehistoricPlantEntity> {
	@Override
	public ResourceLocation getAnimationResource(PrehistoricPlantEntity entity) {
		return new ResourceLocation("one_hundred_mobs_i_nonehundreday", "animations/prehistoric_plant.animation.json");
	}

	@Override
	public ResourceLocation getModelResource(PrehistoricPlantEntity entity) {
		return new ResourceLocation("one_hundred_mobs_i_nonehundreday", "geo/prehistoric_plant.geo.json");
	}

	@Override
	public ResourceLocation getTextureResource(PrehistoricPlantEntity entity) {
		// getTexture() supplies only the stem. This adds textures/entities/ and .png, so
		// "prehistoric_plant" becomes textures/entities/prehistoric_plant.png. The stem must be a
		// valid lowercase resource path.
		return new ResourceLocation("one_hundred_mobs_i_nonehundreday", "textures/entities/" + entity.getTexture() + ".png");
	}
}
