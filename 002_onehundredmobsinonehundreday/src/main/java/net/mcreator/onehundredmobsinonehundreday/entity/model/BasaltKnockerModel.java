/*
 * Gives GeckoLib the animation, geometry and texture locations for a BasaltKnockerEntity, all in
 * the namespace one_hundred_mobs_i_nonehundreday; only the texture path depends on the entity.
 */
package net.mcreator.onehundredmobsinonehundreday.entity.model;

import net.mcreator.onehundredmobsinonehundreday.entity.BasaltKnockerEntity;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib.model.GeoModel;

public class BasaltKnockerModel extends GeoModel<BasaltKnockerEntity> {
	@Override
	public ResourceLocation getAnimationResource(BasaltKnockerEntity entity) {
		return new ResourceLocation("one_hundred_mobs_i_nonehundreday", "animations/basalt_knocker.animation.json");
	}

	@Override
	public ResourceLocation getModelResource(BasaltKnockerEntity entity) {
		return new ResourceLocation("one_hundred_mobs_i_nonehundreday", "geo/basalt_knocker.geo.json");
	}

	@Override
	public ResourceLocation getTextureResource(BasaltKnockerEntity entity) {
		// Built on each call from getTexture(): a value of "basalt_knocker" gives
		// textures/entities/basalt_knocker.png, so the stored value chooses the file.
		return new ResourceLocation("one_hundred_mobs_i_nonehundreday", "textures/entities/" + entity.getTexture() + ".png");
	}
}
