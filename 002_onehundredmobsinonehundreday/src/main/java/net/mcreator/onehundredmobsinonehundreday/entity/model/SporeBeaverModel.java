/*
 * GeckoLib model binding SporeBeaverEntity to spore_beaver geometry and animation files plus a
 * per-entity texture, all in the one_hundred_mobs_i_nonehundreday namespace.
 */
package net.mcreator.onehundredmobsinonehundreday.entity.model;

import net.mcreator.onehundredmobsinonehundreday.entity.SporeBeaverEntity;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib.model.GeoModel;

public class SporeBeaverModel extends GeoModel<SporeBeaverEntity> {
	@Override
	public ResourceLocation getAnimationResource(SporeBeaverEntity entity) {
		return new ResourceLocation("one_hundred_mobs_i_nonehundreday", "animations/spore_beaver.animation.json");
	}

	@Override
	public ResourceLocation getModelResource(SporeBeaverEntity entity) {
		return new ResourceLocation("one_hundred_mobs_i_nonehundreday", "geo/spore_beaver.geo.json");
	}

	@Override
	public ResourceLocation getTextureResource(SporeBeaverEntity entity) {
		// The entity's getTexture() string is only the file stem: "spore_beaver" becomes
		// textures/entities/spore_beaver.png, so the value must leave out the folder and the
		// ".png" added here.
		return new ResourceLocation("one_hundred_mobs_i_nonehundreday", "textures/entities/" + entity.getTexture() + ".png");
	}
}
