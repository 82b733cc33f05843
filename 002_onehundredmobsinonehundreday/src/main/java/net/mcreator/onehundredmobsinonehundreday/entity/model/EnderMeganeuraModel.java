/*
 * Gives GeckoLib the ender meganeura's resources. The animation and geometry files are fixed per
 * type, and the texture file is chosen per instance through getTexture, so several skins can share
 * one rig.
 */
package net.mcreator.onehundredmobsinonehundreday.entity.model;

import net.mcreator.onehundredmobsinonehundreday.entity.EnderMeganeuraEntity;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib.model.GeoModel;

public class EnderMeganeuraModel extends GeoModel<EnderMeganeuraEntity> {
	@Override
	public ResourceLocation getAnimationResource(EnderMeganeuraEntity entity) {
		return new ResourceLocation("one_hundred_mobs_i_nonehundreday", "animations/ender_meganeura.animation.json");
	}

	@Override
	public ResourceLocation getModelResource(EnderMeganeuraEntity entity) {
		return new ResourceLocation("one_hundred_mobs_i_nonehundreday", "geo/ender_meganeura.geo.json");
	}

	@Override
	public ResourceLocation getTextureResource(EnderMeganeuraEntity entity) {
		// The namespace here must match the one holding the image, or the texture fails to load
		// even when the file name is right.
		return new ResourceLocation("one_hundred_mobs_i_nonehundreday", "textures/entities/" + entity.getTexture() + ".png");
	}
}
