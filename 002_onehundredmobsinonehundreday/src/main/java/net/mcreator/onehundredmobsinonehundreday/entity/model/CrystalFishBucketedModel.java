/*
 * Resolves GeckoLib assets for the bucketed crystal fish. It reuses the crystalfish animation and
 * geometry files that CrystalFishModel also loads, so both look and move alike, and only the
 * per-instance texture can tell them apart.
 */
package net.mcreator.onehundredmobsinonehundreday.entity.model;

import net.mcreator.onehundredmobsinonehundreday.entity.CrystalFishBucketedEntity;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib.model.GeoModel;

public class CrystalFishBucketedModel extends GeoModel<CrystalFishBucketedEntity> {
	@Override
	public ResourceLocation getAnimationResource(CrystalFishBucketedEntity entity) {
		return new ResourceLocation("one_hundred_mobs_i_nonehundreday", "animations/crystalfish.animation.json");
	}

	@Override
	public ResourceLocation getModelResource(CrystalFishBucketedEntity entity) {
		return new ResourceLocation("one_hundred_mobs_i_nonehundreday", "geo/crystalfish.geo.json");
	}

	@Override
	public ResourceLocation getTextureResource(CrystalFishBucketedEntity entity) {
		// The texture comes from the bucketed entity's own getTexture, not the free-swimming
		// fish's, so the two types can use different image files.
		return new ResourceLocation("one_hundred_mobs_i_nonehundreday", "textures/entities/" + entity.getTexture() + ".png");
	}
}
