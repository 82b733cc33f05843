/*
 * Resolves GeckoLib assets for WarpedSnakeEntity from the one_hundred_mobs_i_nonehundreday
 * namespace: fixed for the warped_snake animation and geometry, per instance for the texture.
 */
package net.mcreator.onehundredmobsinonehundreday.entity.model;

import net.mcreator.onehundredmobsinonehundreday.entity.WarpedSnakeEntity;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib.model.GeoModel;

public class WarpedSnakeModel extends GeoModel<WarpedSnakeEntity> {
	@Override
	public ResourceLocation getAnimationResource(WarpedSnakeEntity entity) {
		return new ResourceLocation("one_hundred_mobs_i_nonehundreday", "animations/warped_snake.animation.json");
	}

	@Override
	public ResourceLocation getModelResource(WarpedSnakeEntity entity) {
		return new ResourceLocation("one_hundred_mobs_i_nonehundreday", "geo/warped_snake.geo.json");
	}

	@Override
	public ResourceLocation getTextureResource(WarpedSnakeEntity entity) {
		// For "warped_snake" this gives textures/entities/warped_snake.png. The entity's value
		// must hold only characters that ResourceLocation accepts, or the constructor throws.
		return new ResourceLocation("one_hundred_mobs_i_nonehundreday", "textures/entities/" + entity.getTexture() + ".png");
	}
}
