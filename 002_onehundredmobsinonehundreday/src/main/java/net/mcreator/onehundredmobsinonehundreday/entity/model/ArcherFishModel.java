/*
 * Gives GeckoLib the animation, geometry and texture locations for an ArcherFishEntity, all in the
 * namespace one_hundred_mobs_i_nonehundreday; only the texture path depends on the entity.
 */
package net.mcreator.onehundredmobsinonehundreday.entity.model;

import net.mcreator.onehundredmobsinonehundreday.entity.ArcherFishEntity;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib.model.GeoModel;

public class ArcherFishModel extends GeoModel<ArcherFishEntity> {
	@Override
	public ResourceLocation getAnimationResource(ArcherFishEntity entity) {
		return new ResourceLocation("one_hundred_mobs_i_nonehundreday", "animations/archer_fish.animation.json");
	}

	@Override
	public ResourceLocation getModelResource(ArcherFishEntity entity) {
		return new ResourceLocation("one_hundred_mobs_i_nonehundreday", "geo/archer_fish.geo.json");
	}

	@Override
	public ResourceLocation getTextureResource(ArcherFishEntity entity) {
		// Built on each call from getTexture(): a value of "archer_fish" gives
		// textures/entities/archer_fish.png, so the stored value chooses the file.
		return new ResourceLocation("one_hundred_mobs_i_nonehundreday", "textures/entities/" + entity.getTexture() + ".png");
	}
}
