/*
 * Tells GeckoLib which geometry, animation and texture files to use for GiantBeetleEntity. All
 * three live in the one_hundred_mobs_i_nonehundreday namespace.
 */
package net.mcreator.onehundredmobsinonehundreday.entity.model;

import net.mcreator.onehundredmobsinonehundreday.entity.GiantBeetleEntity;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib.model.GeoModel;

public class GiantBeetleModel extends GeoModel<GiantBeetleEntity> {
	@Override
	public ResourceLocation getAnimationResource(GiantBeetleEntity entity) {
		return new ResourceLocation("one_hundred_mobs_i_nonehundreday", "animations/giant_beetle.animation.json");
	}

	@Override
	public ResourceLocation getModelResource(GiantBeetleEntity entity) {
		return new ResourceLocation("one_hundred_mobs_i_nonehundreday", "geo/giant_beetle.geo.json");
	}

	@Override
	public ResourceLocation getTextureResource(GiantBeetleEntity entity) {
		// Only this path varies, because it takes its file name from the entity's getTexture(), so
		// "giant_beetle" yields textures/entities/giant_beetle.png. The returned name must be a
		// valid lowercase resource path.
		return new ResourceLocation("one_hundred_mobs_i_nonehundreday", "textures/entities/" + entity.getTexture() + ".png");
	}
}
