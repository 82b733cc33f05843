/*
 * Points the basilisk entity's GeckoLib model at fixed animation and geometry files, while the
 * texture is chosen separately for each entity.
 */
package net.mcreator.onehundredmobsinonehundreday.entity.model;

import net.mcreator.onehundredmobsinonehundreday.entity.BasiliskEntity;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib.model.GeoModel;

public class BasiliskModel extends GeoModel<BasiliskEntity> {
	@Override
	public ResourceLocation getAnimationResource(BasiliskEntity entity) {
		return new ResourceLocation("one_hundred_mobs_i_nonehundreday", "animations/basilisk.animation.json");
	}

	@Override
	public ResourceLocation getModelResource(BasiliskEntity entity) {
		return new ResourceLocation("one_hundred_mobs_i_nonehundreday", "geo/basilisk.geo.json");
	}

	@Override
	public ResourceLocation getTextureResource(BasiliskEntity entity) {
		// The file name comes from entity.getTexture(): a value of "basilisk" gives
		// textures/entities/basilisk.png, so every value it returns must match a png in that
		// folder.
		return new ResourceLocation("one_hundred_mobs_i_nonehundreday", "textures/entities/" + entity.getTexture() + ".png");
	}

}
