/*
 * Gives GeckoLib the animation, geometry and texture locations for a BrachiotopsEntity, all in the
 * namespace one_hundred_mobs_i_nonehundreday; only the texture path depends on the entity.
 */
package net.mcreator.onehundredmobsinonehundreday.entity.model;

import net.mcreator.onehundredmobsinonehundreday.entity.BrachiotopsEntity;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib.model.GeoModel;

public class BrachiotopsModel extends GeoModel<BrachiotopsEntity> {
	@Override
	public ResourceLocation getAnimationResource(BrachiotopsEntity entity) {
		return new ResourceLocation("one_hundred_mobs_i_nonehundreday", "animations/brachiotops.animation.json");
	}

	@Override
	public ResourceLocation getModelResource(BrachiotopsEntity entity) {
		return new ResourceLocation("one_hundred_mobs_i_nonehundreday", "geo/brachiotops.geo.json");
	}

	@Override
	public ResourceLocation getTextureResource(BrachiotopsEntity entity) {
		// Built on each call from getTexture(): a value of "brachiotops" gives
		// textures/entities/brachiotops.png, so the stored value chooses the file.
		return new ResourceLocation("one_hundred_mobs_i_nonehundreday", "textures/entities/" + entity.getTexture() + ".png");
	}
}
