/*
 * Gives GeckoLib the asset locations for EnderDragonflyEntity. Its model and animation come from
 * the ender_dragonfly files, and its texture is chosen by the entity.
 */
package net.mcreator.onehundredmobsinonehundreday.entity.model;

import net.mcreator.onehundredmobsinonehundreday.entity.EnderDragonflyEntity;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib.model.GeoModel;

public class EnderDragonflyModel extends GeoModel<EnderDragonflyEntity> {
	@Override
	public ResourceLocation getAnimationResource(EnderDragonflyEntity entity) {
		return new ResourceLocation("one_hundred_mobs_i_nonehundreday", "animations/ender_dragonfly.animation.json");
	}

	@Override
	public ResourceLocation getModelResource(EnderDragonflyEntity entity) {
		return new ResourceLocation("one_hundred_mobs_i_nonehundreday", "geo/ender_dragonfly.geo.json");
	}

	@Override
	public ResourceLocation getTextureResource(EnderDragonflyEntity entity) {
		// Concatenates the entity's getTexture() result into textures/entities/<name>.png under
		// the mod namespace. Renaming a texture file therefore means changing the value the entity
		// returns, not this class.
		return new ResourceLocation("one_hundred_mobs_i_nonehundreday", "textures/entities/" + entity.getTexture() + ".png");
	}
}
