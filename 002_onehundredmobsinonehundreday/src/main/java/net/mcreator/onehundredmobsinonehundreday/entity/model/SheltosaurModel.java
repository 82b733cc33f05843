/*
 * Gives GeckoLib the sheltosaur geometry and animation paths for SheltosaurEntity, along with a
 * texture path taken from the entity.
 */
package net.mcreator.onehundredmobsinonehundreday.entity.model;

import net.mcreator.onehundredmobsinonehundreday.entity.SheltosaurEntity;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib.model.GeoModel;

public class SheltosaurModel extends GeoModel<SheltosaurEntity> {
	@Override
	public ResourceLocation getAnimationResource(SheltosaurEntity entity) {
		return new ResourceLocation("one_hundred_mobs_i_nonehundreday", "animations/sheltosaur.animation.json");
	}

	@Override
	public ResourceLocation getModelResource(SheltosaurEntity entity) {
		return new ResourceLocation("one_hundred_mobs_i_nonehundreday", "geo/sheltosaur.geo.json");
	}

	@Override
	public ResourceLocation getTextureResource(SheltosaurEntity entity) {
		// Adds textures/entities/ and .png around getTexture()'s value, so "sheltosaur" becomes
		// textures/entities/sheltosaur.png. Uppercase letters or spaces in that value are not
		// valid in a ResourceLocation path.
		return new ResourceLocation("one_hundred_mobs_i_nonehundreday", "textures/entities/" + entity.getTexture() + ".png");
	}
}
