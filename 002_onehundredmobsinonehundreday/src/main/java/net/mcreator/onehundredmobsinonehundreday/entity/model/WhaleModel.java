/*
 * GeckoLib model for WhaleEntity with constant whale animation and geometry locations and a
 * texture location taken from each entity.
 */
package net.mcreator.onehundredmobsinonehundreday.entity.model;

import net.mcreator.onehundredmobsinonehundreday.entity.WhaleEntity;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib.model.GeoModel;

public class WhaleModel extends GeoModel<WhaleEntity> {
	@Override
	public ResourceLocation getAnimationResource(WhaleEntity entity) {
		return new ResourceLocation("one_hundred_mobs_i_nonehundreday", "animations/whale.animation.json");
	}

	@Override
	public ResourceLocation getModelResource(WhaleEntity entity) {
		return new ResourceLocation("one_hundred_mobs_i_nonehundreday", "geo/whale.geo.json");
	}

	@Override
	public ResourceLocation getTextureResource(WhaleEntity entity) {
		// Example: "whale" becomes textures/entities/whale.png. Subfolders in the value also work,
		// since "/" is allowed in a ResourceLocation path.
		return new ResourceLocation("one_hundred_mobs_i_nonehundreday", "textures/entities/" + entity.getTexture() + ".png");
	}
}
