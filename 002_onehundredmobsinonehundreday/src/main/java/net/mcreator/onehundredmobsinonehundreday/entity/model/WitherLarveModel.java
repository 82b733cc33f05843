/*
 * GeckoLib model for WitherLarveEntity: fixed wither_larve animation and geometry files and a
 * per-entity texture, all in the one_hundred_mobs_i_nonehundreday namespace.
 */
package net.mcreator.onehundredmobsinonehundreday.entity.model;

import net.mcreator.onehundredmobsinonehundreday.entity.WitherLarveEntity;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib.model.GeoModel;

public class WitherLarveModel extends GeoModel<WitherLarveEntity> {
	@Override
	public ResourceLocation getAnimationResource(WitherLarveEntity entity) {
		return new ResourceLocation("one_hundred_mobs_i_nonehundreday", "animations/wither_larve.animation.json");
	}

	@Override
	public ResourceLocation getModelResource(WitherLarveEntity entity) {
		return new ResourceLocation("one_hundred_mobs_i_nonehundreday", "geo/wither_larve.geo.json");
	}

	@Override
	public ResourceLocation getTextureResource(WitherLarveEntity entity) {
		// The entity's getTexture() is the only input. "wither_larve" resolves to
		// textures/entities/wither_larve.png, and a changed value applies on the next call.
		return new ResourceLocation("one_hundred_mobs_i_nonehundreday", "textures/entities/" + entity.getTexture() + ".png");
	}
}
