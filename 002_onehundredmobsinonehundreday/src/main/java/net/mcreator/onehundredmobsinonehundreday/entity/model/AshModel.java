/*
 * Gives GeckoLib the animation, geometry and texture locations for an AshEntity, all in the
 * namespace one_hundred_mobs_i_nonehundreday; only the texture path depends on the entity.
 */
package net.mcreator.onehundredmobsinonehundreday.entity.model;

import net.mcreator.onehundredmobsinonehundreday.entity.AshEntity;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib.model.GeoModel;

public class AshModel extends GeoModel<AshEntity> {
	@Override
	public ResourceLocation getAnimationResource(AshEntity entity) {
		return new ResourceLocation("one_hundred_mobs_i_nonehundreday", "animations/ash.animation.json");
	}

	@Override
	public ResourceLocation getModelResource(AshEntity entity) {
		return new ResourceLocation("one_hundred_mobs_i_nonehundreday", "geo/ash.geo.json");
	}

	@Override
	public ResourceLocation getTextureResource(AshEntity entity) {
		// Built on each call from getTexture(): a value of "ash" gives textures/entities/ash.png,
		// so the stored value chooses the file.
		return new ResourceLocation("one_hundred_mobs_i_nonehundreday", "textures/entities/" + entity.getTexture() + ".png");
	}
}
