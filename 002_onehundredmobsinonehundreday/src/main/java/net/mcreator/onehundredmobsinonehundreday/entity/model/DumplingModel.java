/*
 * Tells GeckoLib where the dumpling's animation, geometry and texture live. Only the texture
 * varies, taken from the entity on each call, and the other two are fixed strings.
 */
package net.mcreator.onehundredmobsinonehundreday.entity.model;

import net.mcreator.onehundredmobsinonehundreday.entity.DumplingEntity;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib.model.GeoModel;

public class DumplingModel extends GeoModel<DumplingEntity> {
	@Override
	public ResourceLocation getAnimationResource(DumplingEntity entity) {
		return new ResourceLocation("one_hundred_mobs_i_nonehundreday", "animations/dumpling.animation.json");
	}

	@Override
	public ResourceLocation getModelResource(DumplingEntity entity) {
		return new ResourceLocation("one_hundred_mobs_i_nonehundreday", "geo/dumpling.geo.json");
	}

	@Override
	public ResourceLocation getTextureResource(DumplingEntity entity) {
		// A new ResourceLocation is built on every call, so a change in getTexture's return value
		// shows up the next time the model is queried.
		return new ResourceLocation("one_hundred_mobs_i_nonehundreday", "textures/entities/" + entity.getTexture() + ".png");
	}
}
