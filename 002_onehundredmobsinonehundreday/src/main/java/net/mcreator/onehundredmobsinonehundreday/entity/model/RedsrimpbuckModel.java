/*
 * Resolves RedsrimpbuckEntity's GeckoLib resources. The redsrimpbuck geometry and animation file
 * names are hard-coded here and must match the asset files as spelled.
 */
package net.mcreator.onehundredmobsinonehundreday.entity.model;

import net.mcreator.onehundredmobsinonehundreday.entity.RedsrimpbuckEntity;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib.model.GeoModel;

public class RedsrimpbuckModel extends GeoModel<RedsrimpbuckEntity> {
	@Override
	public ResourceLocation getAnimationResource(RedsrimpbuckEntity entity) {
		return new ResourceLocation("one_hundred_mobs_i_nonehundreday", "animations/redsrimpbuck.animation.json");
	}

	@Override
	public ResourceLocation getModelResource(RedsrimpbuckEntity entity) {
		return new ResourceLocation("one_hundred_mobs_i_nonehundreday", "geo/redsrimpbuck.geo.json");
	}

	@Override
	public ResourceLocation getTextureResource(RedsrimpbuckEntity entity) {
		// The texture stem comes from getTexture(), so "redsrimpbuck" becomes
		// textures/entities/redsrimpbuck.png. Renaming the image means changing what the entity
		// returns.
		return new ResourceLocation("one_hundred_mobs_i_nonehundreday", "textures/entities/" + entity.getTexture() + ".png");
	}
}
