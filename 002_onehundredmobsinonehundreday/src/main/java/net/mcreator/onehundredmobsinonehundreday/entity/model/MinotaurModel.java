/*
 * Connects MinotaurEntity to its GeckoLib assets in the one_hundred_mobs_i_nonehundreday
 * namespace. Only the texture lookup depends on the entity instance.
 */
package net.mcreator.onehundredmobsinonehundreday.entity.model;

import net.mcreator.onehundredmobsinonehundreday.entity.MinotaurEntity;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib.model.GeoModel;

public class MinotaurModel extends GeoModel<MinotaurEntity> {
	@Override
	public ResourceLocation getAnimationResource(MinotaurEntity entity) {
		return new ResourceLocation("one_hundred_mobs_i_nonehundreday", "animations/minotaur.animation.json");
	}

	@Override
	public ResourceLocation getModelResource(MinotaurEntity entity) {
		return new ResourceLocation("one_hundred_mobs_i_nonehundreday", "geo/minotaur.geo.json");
	}

	@Override
	public ResourceLocation getTextureResource(MinotaurEntity entity) {
		// The texture follows getTexture(), so its value must name an existing .png in
		// textures/entities/ and use only valid resource-path characters, such as lowercase
		// letters, digits and underscores.
		return new ResourceLocation("one_hundred_mobs_i_nonehundreday", "textures/entities/" + entity.getTexture() + ".png");
	}
}
