/*
 * Tells GeckoLib which files draw PrinceCandyEntity: the fixed prince_candy geometry and
 * animations, and a texture the entity names.
 */
package net.mcreator.onehundredmobsinonehundreday.entity.model;

import net.mcreator.onehundredmobsinonehundreday.entity.PrinceCandyEntity;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib.model.GeoModel;

public class PrinceCandyModel extends GeoModel<PrinceCandyEntity> {
	@Override
	public ResourceLocation getAnimationResource(PrinceCandyEntity entity) {
		return new ResourceLocation("one_hundred_mobs_i_nonehundreday", "animations/prince_candy.animation.json");
	}

	@Override
	public ResourceLocation getModelResource(PrinceCandyEntity entity) {
		return new ResourceLocation("one_hundred_mobs_i_nonehundreday", "geo/prince_candy.geo.json");
	}

	@Override
	public ResourceLocation getTextureResource(PrinceCandyEntity entity) {
		// The skin follows the entity's getTexture() result, for example "prince_candy" to
		// textures/entities/prince_candy.png. A stem with no matching file leaves the texture
		// missing.
		return new ResourceLocation("one_hundred_mobs_i_nonehundreday", "textures/entities/" + entity.getTexture() + ".png");
	}
}
