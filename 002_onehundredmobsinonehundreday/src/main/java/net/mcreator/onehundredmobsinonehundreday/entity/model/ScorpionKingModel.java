/*
 * Tells GeckoLib where ScorpionKingEntity's assets are stored. The scorpion_king geometry and
 * animations are fixed, and the texture comes from the entity.
 */
package net.mcreator.onehundredmobsinonehundreday.entity.model;

import net.mcreator.onehundredmobsinonehundreday.entity.ScorpionKingEntity;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib.model.GeoModel;

public class ScorpionKingModel extends GeoModel<ScorpionKingEntity> {
	@Override
	public ResourceLocation getAnimationResource(ScorpionKingEntity entity) {
		return new ResourceLocation("one_hundred_mobs_i_nonehundreday", "animations/scorpion_king.animation.json");
	}

	@Override
	public ResourceLocation getModelResource(ScorpionKingEntity entity) {
		return new ResourceLocation("one_hundred_mobs_i_nonehundreday", "geo/scorpion_king.geo.json");
	}

	@Override
	public ResourceLocation getTextureResource(ScorpionKingEntity entity) {
		// Only the file stem is taken from getTexture(), and this adds the folder and .png suffix.
		// A stem of "scorpion_king" resolves to textures/entities/scorpion_king.png, which must
		// exist.
		return new ResourceLocation("one_hundred_mobs_i_nonehundreday", "textures/entities/" + entity.getTexture() + ".png");
	}
}
