/*
 * Resolves the peashooter geometry and animation files and an entity-selected texture for
 * PeashooterEntity. GeckoLib calls these getters as part of rendering.
 */
package net.mcreator.onehundredmobsinonehundreday.entity.model;

import net.mcreator.onehundredmobsinonehundreday.entity.PeashooterEntity;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib.model.GeoModel;

public class PeashooterModel extends GeoModel<PeashooterEntity> {
	@Override
	public ResourceLocation getAnimationResource(PeashooterEntity entity) {
		return new ResourceLocation("one_hundred_mobs_i_nonehundreday", "animations/peashooter.animation.json");
	}

	@Override
	public ResourceLocation getModelResource(PeashooterEntity entity) {
		return new ResourceLocation("one_hundred_mobs_i_nonehundreday", "geo/peashooter.geo.json");
	}

	@Override
	public ResourceLocation getTextureResource(PeashooterEntity entity) {
		// The file name comes from the entity each call, so changing getTexture()'s result swaps
		// the skin without editing this model. The image must live under textures/entities/.
		return new ResourceLocation("one_hundred_mobs_i_nonehundreday", "textures/entities/" + entity.getTexture() + ".png");
	}
}
