/*
 * Supplies GeckoLib with PeasEntity's geometry, animation and texture locations. Only the texture
 * getter reads anything from the entity.
 */
package net.mcreator.onehundredmobsinonehundreday.entity.model;

import net.mcreator.onehundredmobsinonehundreday.entity.PeasEntity;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib.model.GeoModel;

public class PeasModel extends GeoModel<PeasEntity> {
	@Override
	public ResourceLocation getAnimationResource(PeasEntity entity) {
		return new ResourceLocation("one_hundred_mobs_i_nonehundreday", "animations/peas.animation.json");
	}

	@Override
	public ResourceLocation getModelResource(PeasEntity entity) {
		return new ResourceLocation("one_hundred_mobs_i_nonehundreday", "geo/peas.geo.json");
	}

	@Override
	public ResourceLocation getTextureResource(PeasEntity entity) {
		// Builds the skin path from getTexture(), for example "peas" to
		// textures/entities/peas.png. The stem must consist of valid lowercase resource-path
		// characters.
		return new ResourceLocation("one_hundred_mobs_i_nonehundreday", "textures/entities/" + entity.getTexture() + ".png");
	}
}
