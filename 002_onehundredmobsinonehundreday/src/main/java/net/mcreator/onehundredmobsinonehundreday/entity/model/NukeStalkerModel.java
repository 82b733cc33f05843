/*
 * Points GeckoLib at the nuke_stalker geometry and animation files for NukeStalkerEntity, plus a
 * texture whose name the entity provides.
 */
package net.mcreator.onehundredmobsinonehundreday.entity.model;

import net.mcreator.onehundredmobsinonehundreday.entity.NukeStalkerEntity;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib.model.GeoModel;

public class NukeStalkerModel extends GeoModel<NukeStalkerEntity> {
	@Override
	public ResourceLocation getAnimationResource(NukeStalkerEntity entity) {
		return new ResourceLocation("one_hundred_mobs_i_nonehundreday", "animations/nuke_stalker.animation.json");
	}

	@Override
	public ResourceLocation getModelResource(NukeStalkerEntity entity) {
		return new ResourceLocation("one_hundred_mobs_i_nonehundreday", "geo/nuke_stalker.geo.json");
	}

	@Override
	public ResourceLocation getTextureResource(NukeStalkerEntity entity) {
		// Uses the entity's getTexture() result as the file stem, so "nuke_stalker" maps to
		// textures/entities/nuke_stalker.png. The matching image must ship in the namespace's
		// texture folder.
		return new ResourceLocation("one_hundred_mobs_i_nonehundreday", "textures/entities/" + entity.getTexture() + ".png");
	}
}
