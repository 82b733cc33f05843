/*
 * Links a LushBeastEntity to the lush_beast animation and geometry files and to a per-entity
 * texture, all of which GeckoLib resolves when it renders the entity.
 */
package net.mcreator.onehundredmobsinonehundreday.entity.model;

import net.mcreator.onehundredmobsinonehundreday.entity.LushBeastEntity;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib.model.GeoModel;

public class LushBeastModel extends GeoModel<LushBeastEntity> {
	@Override
	public ResourceLocation getAnimationResource(LushBeastEntity entity) {
		return new ResourceLocation("one_hundred_mobs_i_nonehundreday", "animations/lush_beast.animation.json");
	}

	@Override
	public ResourceLocation getModelResource(LushBeastEntity entity) {
		return new ResourceLocation("one_hundred_mobs_i_nonehundreday", "geo/lush_beast.geo.json");
	}

	@Override
	public ResourceLocation getTextureResource(LushBeastEntity entity) {
		return new ResourceLocation("one_hundred_mobs_i_nonehundreday", "textures/entities/" + entity.getTexture() + ".png");
	}
}
