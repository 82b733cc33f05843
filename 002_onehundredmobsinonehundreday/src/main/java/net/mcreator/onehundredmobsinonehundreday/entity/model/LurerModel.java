/*
 * Maps a LurerEntity to the lurer animation and geometry files and to a texture whose name the
 * entity provides, for GeckoLib rendering.
 */
package net.mcreator.onehundredmobsinonehundreday.entity.model;

import net.mcreator.onehundredmobsinonehundreday.entity.LurerEntity;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib.model.GeoModel;

public class LurerModel extends GeoModel<LurerEntity> {
	@Override
	public ResourceLocation getAnimationResource(LurerEntity entity) {
		return new ResourceLocation("one_hundred_mobs_i_nonehundreday", "animations/lurer.animation.json");
	}

	@Override
	public ResourceLocation getModelResource(LurerEntity entity) {
		return new ResourceLocation("one_hundred_mobs_i_nonehundreday", "geo/lurer.geo.json");
	}

	@Override
	public ResourceLocation getTextureResource(LurerEntity entity) {
		return new ResourceLocation("one_hundred_mobs_i_nonehundreday", "textures/entities/" + entity.getTexture() + ".png");
	}
}
