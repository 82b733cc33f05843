/*
 * Tells GeckoLib where the hamburgling's animation, geometry and texture files are. The animation
 * and geometry are fixed per type, and the texture name is read from the entity on every call.
 */
package net.mcreator.onehundredmobsinonehundreday.entity.model;

import net.mcreator.onehundredmobsinonehundreday.entity.HamburglingEntity;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib.model.GeoModel;

public class HamburglingModel extends GeoModel<HamburglingEntity> {
	@Override
	public ResourceLocation getAnimationResource(HamburglingEntity entity) {
		return new ResourceLocation("one_hundred_mobs_i_nonehundreday", "animations/hamburgling.animation.json");
	}

	@Override
	public ResourceLocation getModelResource(HamburglingEntity entity) {
		return new ResourceLocation("one_hundred_mobs_i_nonehundreday", "geo/hamburgling.geo.json");
	}

	@Override
	public ResourceLocation getTextureResource(HamburglingEntity entity) {
		// The name returned by getTexture is placed under textures/entities/ with .png added, so
		// it must match an image file name exactly, in lowercase.
		return new ResourceLocation("one_hundred_mobs_i_nonehundreday", "textures/entities/" + entity.getTexture() + ".png");
	}
}
