/*
 * Gives GeckoLib the asset paths for QueenBeeEntity in the one_hundred_mobs_i_nonehundreday
 * namespace. Only the texture path varies per entity.
 */
package net.mcreator.onehundredmobsinonehundreday.entity.model;

import net.mcreator.onehundredmobsinonehundreday.entity.QueenBeeEntity;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib.model.GeoModel;

public class QueenBeeModel extends GeoModel<QueenBeeEntity> {
	@Override
	public ResourceLocation getAnimationResource(QueenBeeEntity entity) {
		return new ResourceLocation("one_hundred_mobs_i_nonehundreday", "animations/queen_bee.animation.json");
	}

	@Override
	public ResourceLocation getModelResource(QueenBeeEntity entity) {
		return new ResourceLocation("one_hundred_mobs_i_nonehundreday", "geo/queen_bee.geo.json");
	}

	@Override
	public ResourceLocation getTextureResource(QueenBeeEntity entity) {
		// Wraps the entity's getTexture() value as textures/entities/<value>.png, so "queen_bee"
		// maps to textures/entities/queen_bee.png. The value must avoid uppercase letters and
		// spaces.
		return new ResourceLocation("one_hundred_mobs_i_nonehundreday", "textures/entities/" + entity.getTexture() + ".png");
	}
}
