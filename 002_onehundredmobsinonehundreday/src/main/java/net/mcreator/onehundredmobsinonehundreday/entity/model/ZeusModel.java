/*
 * Supplies GeckoLib with ZeusEntity's zeus animation and geometry files and a texture path that
 * depends on the entity.
 */
package net.mcreator.onehundredmobsinonehundreday.entity.model;

import net.mcreator.onehundredmobsinonehundreday.entity.ZeusEntity;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib.model.GeoModel;

public class ZeusModel extends GeoModel<ZeusEntity> {
	@Override
	public ResourceLocation getAnimationResource(ZeusEntity entity) {
		return new ResourceLocation("one_hundred_mobs_i_nonehundreday", "animations/zeus.animation.json");
	}

	@Override
	public ResourceLocation getModelResource(ZeusEntity entity) {
		return new ResourceLocation("one_hundred_mobs_i_nonehundreday", "geo/zeus.geo.json");
	}

	@Override
	public ResourceLocation getTextureResource(ZeusEntity entity) {
		// For "zeus" the result is textures/entities/zeus.png. The value must be a lowercase,
		// ResourceLocation-safe stem without the ".png" suffix.
		return new ResourceLocation("one_hundred_mobs_i_nonehundreday", "textures/entities/" + entity.getTexture() + ".png");
	}
}
