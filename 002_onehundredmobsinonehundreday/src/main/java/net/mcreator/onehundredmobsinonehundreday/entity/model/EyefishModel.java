/*
 * Resolves the eyefish's GeckoLib assets. The animation and geometry are the same for every
 * eyefish, and the texture is assembled from whatever name the entity reports through getTexture.
 */
package net.mcreator.onehundredmobsinonehundreday.entity.model;

import net.mcreator.onehundredmobsinonehundreday.entity.EyefishEntity;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib.model.GeoModel;

public class EyefishModel extends GeoModel<EyefishEntity> {
	@Override
	public ResourceLocation getAnimationResource(EyefishEntity entity) {
		return new ResourceLocation("one_hundred_mobs_i_nonehundreday", "animations/eyefish.animation.json");
	}

	@Override
	public ResourceLocation getModelResource(EyefishEntity entity) {
		return new ResourceLocation("one_hundred_mobs_i_nonehundreday", "geo/eyefish.geo.json");
	}

	@Override
	public ResourceLocation getTextureResource(EyefishEntity entity) {
		// The result is textures/entities/<name>.png in the mod namespace, so any skin name
		// getTexture can return needs a matching image there.
		return new ResourceLocation("one_hundred_mobs_i_nonehundreday", "textures/entities/" + entity.getTexture() + ".png");
	}
}
