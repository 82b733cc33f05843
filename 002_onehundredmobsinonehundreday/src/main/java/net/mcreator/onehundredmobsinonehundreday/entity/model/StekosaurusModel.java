/*
 * Points GeckoLib at the stekosaurus animation and geometry JSON, and at a texture whose name each
 * StekosaurusEntity reports itself.
 */
package net.mcreator.onehundredmobsinonehundreday.entity.model;

import net.mcreator.onehundredmobsinonehundreday.entity.StekosaurusEntity;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib.model.GeoModel;

public class StekosaurusModel extends GeoModel<StekosaurusEntity> {
	@Override
	public ResourceLocation getAnimationResource(StekosaurusEntity entity) {
		return new ResourceLocation("one_hundred_mobs_i_nonehundreday", "animations/stekosaurus.animation.json");
	}

	@Override
	public ResourceLocation getModelResource(StekosaurusEntity entity) {
		return new ResourceLocation("one_hundred_mobs_i_nonehundreday", "geo/stekosaurus.geo.json");
	}

	@Override
	public ResourceLocation getTextureResource(StekosaurusEntity entity) {
		// Only the texture varies by instance. A value of "stekosaurus" gives
		// textures/entities/stekosaurus.png, and ResourceLocation throws if the value holds
		// uppercase letters or spaces.
		return new ResourceLocation("one_hundred_mobs_i_nonehundreday", "textures/entities/" + entity.getTexture() + ".png");
	}
}
