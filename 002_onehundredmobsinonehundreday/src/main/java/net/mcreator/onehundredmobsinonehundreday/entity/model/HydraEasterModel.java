/*
 * Gives GeckoLib the resources for a HydraEasterEntity: it reuses the same hydra animation and
 * geometry files as the other hydra models here and picks the texture from the entity.
 */
package net.mcreator.onehundredmobsinonehundreday.entity.model;

import net.mcreator.onehundredmobsinonehundreday.entity.HydraEasterEntity;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib.model.GeoModel;

public class HydraEasterModel extends GeoModel<HydraEasterEntity> {
	@Override
	public ResourceLocation getAnimationResource(HydraEasterEntity entity) {
		return new ResourceLocation("one_hundred_mobs_i_nonehundreday", "animations/hydra.animation.json");
	}

	@Override
	public ResourceLocation getModelResource(HydraEasterEntity entity) {
		return new ResourceLocation("one_hundred_mobs_i_nonehundreday", "geo/hydra.geo.json");
	}

	@Override
	public ResourceLocation getTextureResource(HydraEasterEntity entity) {
		return new ResourceLocation("one_hundred_mobs_i_nonehundreday", "textures/entities/" + entity.getTexture() + ".png");
	}
}
