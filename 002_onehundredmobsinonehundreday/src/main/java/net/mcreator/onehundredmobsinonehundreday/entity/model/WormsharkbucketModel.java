/*
 * GeckoLib model binding WormsharkbucketEntity to the wormsharkbucket animation and geometry files
 * and to a texture named by the entity.
 */
package net.mcreator.onehundredmobsinonehundreday.entity.model;

import net.mcreator.onehundredmobsinonehundreday.entity.WormsharkbucketEntity;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib.model.GeoModel;

public class WormsharkbucketModel extends GeoModel<WormsharkbucketEntity> {
	@Override
	public ResourceLocation getAnimationResource(WormsharkbucketEntity entity) {
		return new ResourceLocation("one_hundred_mobs_i_nonehundreday", "animations/wormsharkbucket.animation.json");
	}

	@Override
	public ResourceLocation getModelResource(WormsharkbucketEntity entity) {
		return new ResourceLocation("one_hundred_mobs_i_nonehundreday", "geo/wormsharkbucket.geo.json");
	}

	@Override
	public ResourceLocation getTextureResource(WormsharkbucketEntity entity) {
		// A getTexture() of "wormsharkbucket" resolves to textures/entities/wormsharkbucket.png.
		// The location is rebuilt on every call, so the entity's current value always decides the
		// texture and no stale path is kept.
		return new ResourceLocation("one_hundred_mobs_i_nonehundreday", "textures/entities/" + entity.getTexture() + ".png");
	}
}
