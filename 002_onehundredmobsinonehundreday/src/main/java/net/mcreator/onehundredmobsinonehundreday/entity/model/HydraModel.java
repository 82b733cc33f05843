/*
 * Supplies GeckoLib with the hydra animation, the hydra geometry and an entity-chosen texture for
 * a HydraEntity, so the hydra variants differ only in texture.
 */
package net.mcreator.onehundredmobsinonehundreday.entity.model;

import net.mcreator.onehundredmobsinonehundreday.entity.HydraEntity;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib.model.GeoModel;

public class HydraModel extends GeoModel<HydraEntity> {
	@Override
	public ResourceLocation getAnimationResource(HydraEntity entity) {
		return new ResourceLocation("one_hundred_mobs_i_nonehundreday", "animations/hydra.animation.json");
	}

	@Override
	public ResourceLocation getModelResource(HydraEntity entity) {
		return new ResourceLocation("one_hundred_mobs_i_nonehundreday", "geo/hydra.geo.json");
	}

	@Override
	public ResourceLocation getTextureResource(HydraEntity entity) {
		return new ResourceLocation("one_hundred_mobs_i_nonehundreday", "textures/entities/" + entity.getTexture() + ".png");
	}
}
