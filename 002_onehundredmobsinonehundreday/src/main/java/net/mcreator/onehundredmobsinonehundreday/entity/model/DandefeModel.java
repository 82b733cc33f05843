/*
 * Supplies GeckoLib with the dandefe's resources: one fixed animation file and one fixed geometry
 * file for every instance, plus a texture whose file name is read from each entity's getTexture()
 * whenever the renderer asks for it.
 */
package net.mcreator.onehundredmobsinonehundreday.entity.model;

import net.mcreator.onehundredmobsinonehundreday.entity.DandefeEntity;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib.model.GeoModel;

public class DandefeModel extends GeoModel<DandefeEntity> {
	@Override
	public ResourceLocation getAnimationResource(DandefeEntity entity) {
		return new ResourceLocation("one_hundred_mobs_i_nonehundreday", "animations/dandefe.animation.json");
	}

	@Override
	public ResourceLocation getModelResource(DandefeEntity entity) {
		return new ResourceLocation("one_hundred_mobs_i_nonehundreday", "geo/dandefe.geo.json");
	}

	@Override
	public ResourceLocation getTextureResource(DandefeEntity entity) {
		// Only this path varies per entity, so two dandefes with different texture names share
		// bones and animations.
		return new ResourceLocation("one_hundred_mobs_i_nonehundreday", "textures/entities/" + entity.getTexture() + ".png");
	}

}
