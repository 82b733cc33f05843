/*
 * Gives GeckoLib the animation, geometry and texture locations for an AmmoniteEntity, all in the
 * namespace one_hundred_mobs_i_nonehundreday; only the texture path depends on the entity.
 */
package net.mcreator.onehundredmobsinonehundreday.entity.model;

import net.mcreator.onehundredmobsinonehundreday.entity.AmmoniteEntity;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib.model.GeoModel;

public class AmmoniteModel extends GeoModel<AmmoniteEntity> {
	@Override
	public ResourceLocation getAnimationResource(AmmoniteEntity entity) {
		return new ResourceLocation("one_hundred_mobs_i_nonehundreday", "animations/ammonite.animation.json");
	}

	@Override
	public ResourceLocation getModelResource(AmmoniteEntity entity) {
		return new ResourceLocation("one_hundred_mobs_i_nonehundreday", "geo/ammonite.geo.json");
	}

	@Override
	public ResourceLocation getTextureResource(AmmoniteEntity entity) {
		// Built on each call from getTexture(): a value of "ammonite" gives
		// textures/entities/ammonite.png, so the stored value chooses the file.
		return new ResourceLocation("one_hundred_mobs_i_nonehundreday", "textures/entities/" + entity.getTexture() + ".png");
	}
}
