/*
 * Tells GeckoLib where the cactling's animation, geometry and texture live in the
 * one_hundred_mobs_i_nonehundreday namespace; the first two paths are fixed, while the texture
 * path is rebuilt on every call from the entity's getTexture().
 */
package net.mcreator.onehundredmobsinonehundreday.entity.model;

import net.mcreator.onehundredmobsinonehundreday.entity.CactlingEntity;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib.model.GeoModel;

public class CactlingModel extends GeoModel<CactlingEntity> {
	@Override
	public ResourceLocation getAnimationResource(CactlingEntity entity) {
		return new ResourceLocation("one_hundred_mobs_i_nonehundreday", "animations/cactling.animation.json");
	}

	@Override
	public ResourceLocation getModelResource(CactlingEntity entity) {
		return new ResourceLocation("one_hundred_mobs_i_nonehundreday", "geo/cactling.geo.json");
	}

	@Override
	public ResourceLocation getTextureResource(CactlingEntity entity) {
		// A getTexture() of "abc" resolves to textures/entities/abc.png.
		return new ResourceLocation("one_hundred_mobs_i_nonehundreday", "textures/entities/" + entity.getTexture() + ".png");
	}

}
