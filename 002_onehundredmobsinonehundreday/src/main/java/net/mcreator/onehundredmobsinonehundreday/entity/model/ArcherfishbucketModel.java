/*
 * Gives GeckoLib the animation, geometry and texture locations for an ArcherfishbucketEntity, all
 * in the namespace one_hundred_mobs_i_nonehundreday; only the texture path depends on the entity.
 */
package net.mcreator.onehundredmobsinonehundreday.entity.model;

import net.mcreator.onehundredmobsinonehundreday.entity.ArcherfishbucketEntity;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib.model.GeoModel;

public class ArcherfishbucketModel extends GeoModel<ArcherfishbucketEntity> {
	@Override
	public ResourceLocation getAnimationResource(ArcherfishbucketEntity entity) {
		return new ResourceLocation("one_hundred_mobs_i_nonehundreday", "animations/archerfishbucket.animation.json");
	}

	@Override
	public ResourceLocation getModelResource(ArcherfishbucketEntity entity) {
		return new ResourceLocation("one_hundred_mobs_i_nonehundreday", "geo/archerfishbucket.geo.json");
	}

	@Override
	public ResourceLocation getTextureResource(ArcherfishbucketEntity entity) {
		// Built on each call from getTexture(): a value of "archerfishbucket" gives
		// textures/entities/archerfishbucket.png, so the stored value chooses the file.
		return new ResourceLocation("one_hundred_mobs_i_nonehundreday", "textures/entities/" + entity.getTexture() + ".png");
	}
}
