/*
 * Provides GeckoLib with the undead_stalker animation and geometry files and a texture selected
 * per UndeadStalkerEntity, all under one namespace literal repeated in each method.
 */
package net.mcreator.onehundredmobsinonehundreday.entity.model;

import net.mcreator.onehundredmobsinonehundreday.entity.UndeadStalkerEntity;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib.model.GeoModel;

public class UndeadStalkerModel extends GeoModel<UndeadStalkerEntity> {
	@Override
	public ResourceLocation getAnimationResource(UndeadStalkerEntity entity) {
		return new ResourceLocation("one_hundred_mobs_i_nonehundreday", "animations/undead_stalker.animation.json");
	}

	@Override
	public ResourceLocation getModelResource(UndeadStalkerEntity entity) {
		return new ResourceLocation("one_hundred_mobs_i_nonehundreday", "geo/undead_stalker.geo.json");
	}

	@Override
	public ResourceLocation getTextureResource(UndeadStalkerEntity entity) {
		// Joins "textures/entities/", getTexture() and ".png", so "undead_stalker" gives
		// textures/entities/undead_stalker.png; a new location is created on every call.
		return new ResourceLocation("one_hundred_mobs_i_nonehundreday", "textures/entities/" + entity.getTexture() + ".png");
	}
}
