/*
 * Maps SwampBeastEntity to its GeckoLib assets: fixed swamp_beast animation and geometry files,
 * and a texture path built from the entity.
 */
package net.mcreator.onehundredmobsinonehundreday.entity.model;

import net.mcreator.onehundredmobsinonehundreday.entity.SwampBeastEntity;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib.model.GeoModel;

public class SwampBeastModel extends GeoModel<SwampBeastEntity> {
	@Override
	public ResourceLocation getAnimationResource(SwampBeastEntity entity) {
		return new ResourceLocation("one_hundred_mobs_i_nonehundreday", "animations/swamp_beast.animation.json");
	}

	@Override
	public ResourceLocation getModelResource(SwampBeastEntity entity) {
		return new ResourceLocation("one_hundred_mobs_i_nonehundreday", "geo/swamp_beast.geo.json");
	}

	@Override
	public ResourceLocation getTextureResource(SwampBeastEntity entity) {
		// Recomputed from getTexture() on every call, so the entity alone decides its skin. For
		// example, "swamp_beast_mossy" resolves to textures/entities/swamp_beast_mossy.png in the
		// one_hundred_mobs_i_nonehundreday namespace.
		return new ResourceLocation("one_hundred_mobs_i_nonehundreday", "textures/entities/" + entity.getTexture() + ".png");
	}
}
