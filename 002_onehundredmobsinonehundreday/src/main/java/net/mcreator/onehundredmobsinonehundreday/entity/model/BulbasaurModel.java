/*
 * Gives GeckoLib the animation, geometry and texture locations for a BulbasaurEntity, all in the
 * namespace one_hundred_mobs_i_nonehundreday; only the texture path depends on the entity.
 */
package net.mcreator.onehundredmobsinonehundreday.entity.model;

import net.mcreator.onehundredmobsinonehundreday.entity.BulbasaurEntity;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib.model.GeoModel;

public class BulbasaurModel extends GeoModel<BulbasaurEntity> {
	@Override
	public ResourceLocation getAnimationResource(BulbasaurEntity entity) {
		return new ResourceLocation("one_hundred_mobs_i_nonehundreday", "animations/bulbasaur.animation.json");
	}

	@Override
	public ResourceLocation getModelResource(BulbasaurEntity entity) {
		return new ResourceLocation("one_hundred_mobs_i_nonehundreday", "geo/bulbasaur.geo.json");
	}

	@Override
	public ResourceLocation getTextureResource(BulbasaurEntity entity) {
		// Built on each call from getTexture(): a value of "bulbasaur" gives
		// textures/entities/bulbasaur.png, so the stored value chooses the file.
		return new ResourceLocation("one_hundred_mobs_i_nonehundreday", "textures/entities/" + entity.getTexture() + ".png");
	}
}
