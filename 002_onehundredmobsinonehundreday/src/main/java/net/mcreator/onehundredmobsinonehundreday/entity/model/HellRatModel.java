/*
 * Supplies the hell rat's GeckoLib assets, with a constant animation and geometry file and a
 * texture path built from the entity's getTexture value.
 */
package net.mcreator.onehundredmobsinonehundreday.entity.model;

import net.mcreator.onehundredmobsinonehundreday.entity.HellRatEntity;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib.model.GeoModel;

public class HellRatModel extends GeoModel<HellRatEntity> {
	@Override
	public ResourceLocation getAnimationResource(HellRatEntity entity) {
		return new ResourceLocation("one_hundred_mobs_i_nonehundreday", "animations/hell_rat.animation.json");
	}

	@Override
	public ResourceLocation getModelResource(HellRatEntity entity) {
		return new ResourceLocation("one_hundred_mobs_i_nonehundreday", "geo/hell_rat.geo.json");
	}

	@Override
	public ResourceLocation getTextureResource(HellRatEntity entity) {
		// A getTexture value of "hell_rat" yields textures/entities/hell_rat.png, and any other
		// name needs its own image painted for hell_rat.geo.json.
		return new ResourceLocation("one_hundred_mobs_i_nonehundreday", "textures/entities/" + entity.getTexture() + ".png");
	}
}
