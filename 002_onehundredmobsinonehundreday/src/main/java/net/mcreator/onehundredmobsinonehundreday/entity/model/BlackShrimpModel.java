/*
 * Gives GeckoLib the animation, geometry and texture locations for a BlackShrimpEntity, all in the
 * namespace one_hundred_mobs_i_nonehundreday; only the texture path depends on the entity.
 */
package net.mcreator.onehundredmobsinonehundreday.entity.model;

import net.mcreator.onehundredmobsinonehundreday.entity.BlackShrimpEntity;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib.model.GeoModel;

public class BlackShrimpModel extends GeoModel<BlackShrimpEntity> {
	@Override
	public ResourceLocation getAnimationResource(BlackShrimpEntity entity) {
		return new ResourceLocation("one_hundred_mobs_i_nonehundreday", "animations/black_shrimp.animation.json");
	}

	@Override
	public ResourceLocation getModelResource(BlackShrimpEntity entity) {
		return new ResourceLocation("one_hundred_mobs_i_nonehundreday", "geo/black_shrimp.geo.json");
	}

	@Override
	public ResourceLocation getTextureResource(BlackShrimpEntity entity) {
		// Built on each call from getTexture(): a value of "black_shrimp" gives
		// textures/entities/black_shrimp.png, so the stored value chooses the file.
		return new ResourceLocation("one_hundred_mobs_i_nonehundreday", "textures/entities/" + entity.getTexture() + ".png");
	}
}
