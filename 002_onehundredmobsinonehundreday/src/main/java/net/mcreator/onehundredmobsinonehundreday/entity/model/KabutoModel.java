/*
 * Links a KabutoEntity to GeckoLib resources: the horseshoe_crab animation and geometry files,
 * plus a texture named by the entity itself.
 */
package net.mcreator.onehundredmobsinonehundreday.entity.model;

import net.mcreator.onehundredmobsinonehundreday.entity.KabutoEntity;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib.model.GeoModel;

public class KabutoModel extends GeoModel<KabutoEntity> {
	@Override
	public ResourceLocation getAnimationResource(KabutoEntity entity) {
		return new ResourceLocation("one_hundred_mobs_i_nonehundreday", "animations/horseshoe_crab.animation.json");
	}

	@Override
	public ResourceLocation getModelResource(KabutoEntity entity) {
		return new ResourceLocation("one_hundred_mobs_i_nonehundreday", "geo/horseshoe_crab.geo.json");
	}

	@Override
	public ResourceLocation getTextureResource(KabutoEntity entity) {
		return new ResourceLocation("one_hundred_mobs_i_nonehundreday", "textures/entities/" + entity.getTexture() + ".png");
	}
}
