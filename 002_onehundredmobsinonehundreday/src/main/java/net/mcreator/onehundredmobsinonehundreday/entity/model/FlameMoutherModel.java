/*
 * Points GeckoLib at the flame mouther's animation, geometry and texture files. Only the texture
 * depends on the entity instance, through its getTexture value.
 */
package net.mcreator.onehundredmobsinonehundreday.entity.model;

import net.mcreator.onehundredmobsinonehundreday.entity.FlameMoutherEntity;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib.model.GeoModel;

public class FlameMoutherModel extends GeoModel<FlameMoutherEntity> {
	@Override
	public ResourceLocation getAnimationResource(FlameMoutherEntity entity) {
		return new ResourceLocation("one_hundred_mobs_i_nonehundreday", "animations/flame_mouther.animation.json");
	}

	@Override
	public ResourceLocation getModelResource(FlameMoutherEntity entity) {
		return new ResourceLocation("one_hundred_mobs_i_nonehundreday", "geo/flame_mouther.geo.json");
	}

	@Override
	public ResourceLocation getTextureResource(FlameMoutherEntity entity) {
		// The texture path is assembled by string concatenation on each call. A name of
		// "flame_mouther", for example, gives textures/entities/flame_mouther.png.
		return new ResourceLocation("one_hundred_mobs_i_nonehundreday", "textures/entities/" + entity.getTexture() + ".png");
	}
}
