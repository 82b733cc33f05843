/*
 * Gives GeckoLib the animation, geometry and texture locations for a BoneCrawlerEntity, all in the
 * namespace one_hundred_mobs_i_nonehundreday; only the texture path depends on the entity.
 */
package net.mcreator.onehundredmobsinonehundreday.entity.model;

import net.mcreator.onehundredmobsinonehundreday.entity.BoneCrawlerEntity;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib.model.GeoModel;

public class BoneCrawlerModel extends GeoModel<BoneCrawlerEntity> {
	@Override
	public ResourceLocation getAnimationResource(BoneCrawlerEntity entity) {
		return new ResourceLocation("one_hundred_mobs_i_nonehundreday", "animations/bone_crawler.animation.json");
	}

	@Override
	public ResourceLocation getModelResource(BoneCrawlerEntity entity) {
		return new ResourceLocation("one_hundred_mobs_i_nonehundreday", "geo/bone_crawler.geo.json");
	}

	@Override
	public ResourceLocation getTextureResource(BoneCrawlerEntity entity) {
		// Built on each call from getTexture(): a value of "bone_crawler" gives
		// textures/entities/bone_crawler.png, so the stored value chooses the file.
		return new ResourceLocation("one_hundred_mobs_i_nonehundreday", "textures/entities/" + entity.getTexture() + ".png");
	}
}
