/*
 * Gives GeckoLib the phantom_trapper geometry and animation files for PhantomTrapperEntity,
 * together with a texture path taken from the entity.
 */
package net.mcreator.onehundredmobsinonehundreday.entity.model;

import net.mcreator.onehundredmobsinonehundreday.entity.PhantomTrapperEntity;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib.model.GeoModel;

public class PhantomTrapperModel extends GeoModel<PhantomTrapperEntity> {
	@Override
	public ResourceLocation getAnimationResource(PhantomTrapperEntity entity) {
		return new ResourceLocation("one_hundred_mobs_i_nonehundreday", "animations/phantom_trapper.animation.json");
	}

	@Override
	public ResourceLocation getModelResource(PhantomTrapperEntity entity) {
		return new ResourceLocation("one_hundred_mobs_i_nonehundreday", "geo/phantom_trapper.geo.json");
	}

	@Override
	public ResourceLocation getTextureResource(PhantomTrapperEntity entity) {
		// Reads getTexture() at call time and adds the folder and extension around it. A stem of
		// "phantom_trapper" yields textures/entities/phantom_trapper.png, and invalid path
		// characters would fail.
		return new ResourceLocation("one_hundred_mobs_i_nonehundreday", "textures/entities/" + entity.getTexture() + ".png");
	}
}
