/*
 * Gives GeckoLib the animation, geometry and texture locations for an ArmorFishEntity, all in the
 * namespace one_hundred_mobs_i_nonehundreday; only the texture path depends on the entity.
 */
package net.mcreator.onehundredmobsinonehundreday.entity.model;

import net.mcreator.onehundredmobsinonehundreday.entity.ArmorFishEntity;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib.model.GeoModel;

public class ArmorFishModel extends GeoModel<ArmorFishEntity> {
	@Override
	public ResourceLocation getAnimationResource(ArmorFishEntity entity) {
		return new ResourceLocation("one_hundred_mobs_i_nonehundreday", "animations/armor_fish.animation.json");
	}

	@Override
	public ResourceLocation getModelResource(ArmorFishEntity entity) {
		return new ResourceLocation("one_hundred_mobs_i_nonehundreday", "geo/armor_fish.geo.json");
	}

	@Override
	public ResourceLocation getTextureResource(ArmorFishEntity entity) {
		// Built on each call from getTexture(): a value of "armor_fish" gives
		// textures/entities/armor_fish.png, so the stored value chooses the file.
		return new ResourceLocation("one_hundred_mobs_i_nonehundreday", "textures/entities/" + entity.getTexture() + ".png");
	}
}
