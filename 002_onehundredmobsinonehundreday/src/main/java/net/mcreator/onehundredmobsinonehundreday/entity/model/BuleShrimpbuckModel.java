/*
 * Gives GeckoLib the animation, geometry and texture locations for a BuleShrimpbuckEntity, all in
 * the namespace one_hundred_mobs_i_nonehundreday; only the texture path depends on the entity.
 */
package net.mcreator.onehundredmobsinonehundreday.entity.model;

import net.mcreator.onehundredmobsinonehundreday.entity.BuleShrimpbuckEntity;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib.model.GeoModel;

public class BuleShrimpbuckModel extends GeoModel<BuleShrimpbuckEntity> {
	@Override
	public ResourceLocation getAnimationResource(BuleShrimpbuckEntity entity) {
		return new ResourceLocation("one_hundred_mobs_i_nonehundreday", "animations/bule_shrimpbuck.animation.json");
	}

	@Override
	public ResourceLocation getModelResource(BuleShrimpbuckEntity entity) {
		return new ResourceLocation("one_hundred_mobs_i_nonehundreday", "geo/bule_shrimpbuck.geo.json");
	}

	@Override
	public ResourceLocation getTextureResource(BuleShrimpbuckEntity entity) {
		// Built on each call from getTexture(): a value of "bule_shrimpbuck" gives
		// textures/entities/bule_shrimpbuck.png, so the stored value chooses the file.
		return new ResourceLocation("one_hundred_mobs_i_nonehundreday", "textures/entities/" + entity.getTexture() + ".png");
	}
}
