/*
 * Supplies the flame stalker's GeckoLib resources: a constant animation file and geometry file,
 * and a texture path built from the entity's getTexture name within the textures/entities folder.
 */
package net.mcreator.onehundredmobsinonehundreday.entity.model;

import net.mcreator.onehundredmobsinonehundreday.entity.FlameStalkerEntity;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib.model.GeoModel;

public class FlameStalkerModel extends GeoModel<FlameStalkerEntity> {
	@Override
	public ResourceLocation getAnimationResource(FlameStalkerEntity entity) {
		return new ResourceLocation("one_hundred_mobs_i_nonehundreday", "animations/flame_stalker.animation.json");
	}

	@Override
	public ResourceLocation getModelResource(FlameStalkerEntity entity) {
		return new ResourceLocation("one_hundred_mobs_i_nonehundreday", "geo/flame_stalker.geo.json");
	}

	@Override
	public ResourceLocation getTextureResource(FlameStalkerEntity entity) {
		// The texture has to match the UV layout of flame_stalker.geo.json above, so a new skin
		// name only works with an image painted for that geometry.
		return new ResourceLocation("one_hundred_mobs_i_nonehundreday", "textures/entities/" + entity.getTexture() + ".png");
	}
}
