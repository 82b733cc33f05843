/*
 * Gives GeckoLib the animation, geometry and texture locations for a BubblerEntity, all in the
 * namespace one_hundred_mobs_i_nonehundreday; only the texture path depends on the entity.
 */
package net.mcreator.onehundredmobsinonehundreday.entity.model;

import net.mcreator.onehundredmobsinonehundreday.entity.BubblerEntity;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib.model.GeoModel;

public class BubblerModel extends GeoModel<BubblerEntity> {
	@Override
	public ResourceLocation getAnimationResource(BubblerEntity entity) {
		return new ResourceLocation("one_hundred_mobs_i_nonehundreday", "animations/bubbler.animation.json");
	}

	@Override
	public ResourceLocation getModelResource(BubblerEntity entity) {
		return new ResourceLocation("one_hundred_mobs_i_nonehundreday", "geo/bubbler.geo.json");
	}

	@Override
	public ResourceLocation getTextureResource(BubblerEntity entity) {
		// Built on each call from getTexture(): a value of "bubbler" gives
		// textures/entities/bubbler.png, so the stored value chooses the file.
		return new ResourceLocation("one_hundred_mobs_i_nonehundreday", "textures/entities/" + entity.getTexture() + ".png");
	}
}
