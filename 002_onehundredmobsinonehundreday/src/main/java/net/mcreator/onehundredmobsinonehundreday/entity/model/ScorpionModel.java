/*
 * Maps ScorpionEntity to the scorpion geometry and animation files and to an entity-selected
 * texture. Its paths are distinct from ScorpionKingModel's scorpion_king files.
 */
package net.mcreator.onehundredmobsinonehundreday.entity.model;

import net.mcreator.onehundredmobsinonehundreday.entity.ScorpionEntity;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib.model.GeoModel;

public class ScorpionModel extends GeoModel<ScorpionEntity> {
	@Override
	public ResourceLocation getAnimationResource(ScorpionEntity entity) {
		return new ResourceLocation("one_hundred_mobs_i_nonehundreday", "animations/scorpion.animation.json");
	}

	@Override
	public ResourceLocation getModelResource(ScorpionEntity entity) {
		return new ResourceLocation("one_hundred_mobs_i_nonehundreday", "geo/scorpion.geo.json");
	}

	@Override
	public ResourceLocation getTextureResource(ScorpionEntity entity) {
		// Taken from the entity's getTexture() result, so "scorpion" gives
		// textures/entities/scorpion.png. The name must be a valid lowercase resource path.
		return new ResourceLocation("one_hundred_mobs_i_nonehundreday", "textures/entities/" + entity.getTexture() + ".png");
	}
}
