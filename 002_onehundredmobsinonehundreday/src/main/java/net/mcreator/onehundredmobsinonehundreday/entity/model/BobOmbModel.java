/*
 * Gives GeckoLib the animation, geometry and texture locations for a BobOmbEntity, all in the
 * namespace one_hundred_mobs_i_nonehundreday; only the texture path depends on the entity.
 */
package net.mcreator.onehundredmobsinonehundreday.entity.model;

import net.mcreator.onehundredmobsinonehundreday.entity.BobOmbEntity;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib.model.GeoModel;

public class BobOmbModel extends GeoModel<BobOmbEntity> {
	@Override
	public ResourceLocation getAnimationResource(BobOmbEntity entity) {
		return new ResourceLocation("one_hundred_mobs_i_nonehundreday", "animations/bob_omb.animation.json");
	}

	@Override
	public ResourceLocation getModelResource(BobOmbEntity entity) {
		return new ResourceLocation("one_hundred_mobs_i_nonehundreday", "geo/bob_omb.geo.json");
	}

	@Override
	public ResourceLocation getTextureResource(BobOmbEntity entity) {
		// Built on each call from getTexture(): a value of "bob_omb" gives
		// textures/entities/bob_omb.png, so the stored value chooses the file.
		return new ResourceLocation("one_hundred_mobs_i_nonehundreday", "textures/entities/" + entity.getTexture() + ".png");
	}
}
