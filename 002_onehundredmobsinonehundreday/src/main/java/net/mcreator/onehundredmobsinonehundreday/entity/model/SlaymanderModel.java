/*
 * Supplies GeckoLib with the SlaymanderEntity asset locations, all under the
 * one_hundred_mobs_i_nonehundreday namespace; only the texture depends on the entity instance.
 */
package net.mcreator.onehundredmobsinonehundreday.entity.model;

import net.mcreator.onehundredmobsinonehundreday.entity.SlaymanderEntity;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib.model.GeoModel;

public class SlaymanderModel extends GeoModel<SlaymanderEntity> {
	@Override
	public ResourceLocation getAnimationResource(SlaymanderEntity entity) {
		return new ResourceLocation("one_hundred_mobs_i_nonehundreday", "animations/slaymander.animation.json");
	}

	@Override
	public ResourceLocation getModelResource(SlaymanderEntity entity) {
		return new ResourceLocation("one_hundred_mobs_i_nonehundreday", "geo/slaymander.geo.json");
	}

	@Override
	public ResourceLocation getTextureResource(SlaymanderEntity entity) {
		// The path is built from getTexture() on each call, so "slaymander_red" would resolve to
		// textures/entities/slaymander_red.png, and changing the entity's value switches its skin
		// without touching geometry or animation.
		return new ResourceLocation("one_hundred_mobs_i_nonehundreday", "textures/entities/" + entity.getTexture() + ".png");
	}
}
