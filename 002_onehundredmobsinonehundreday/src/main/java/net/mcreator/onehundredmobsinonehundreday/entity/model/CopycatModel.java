/*
 * Links CopycatEntity to its GeckoLib geometry, animation and texture resources. GeckoLib calls
 * each getter with the entity being drawn, and only the texture getter reads from it.
 */
package net.mcreator.onehundredmobsinonehundreday.entity.model;

import net.mcreator.onehundredmobsinonehundreday.entity.CopycatEntity;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib.model.GeoModel;

public class CopycatModel extends GeoModel<CopycatEntity> {
	@Override
	public ResourceLocation getAnimationResource(CopycatEntity entity) {
		return new ResourceLocation("one_hundred_mobs_i_nonehundreday", "animations/copycat.animation.json");
	}

	@Override
	public ResourceLocation getModelResource(CopycatEntity entity) {
		return new ResourceLocation("one_hundred_mobs_i_nonehundreday", "geo/copycat.geo.json");
	}

	@Override
	public ResourceLocation getTextureResource(CopycatEntity entity) {
		// The texture file name is taken from the entity rather than fixed, so the skin can change
		// at runtime. For example, "copycat" maps to textures/entities/copycat.png.
		return new ResourceLocation("one_hundred_mobs_i_nonehundreday", "textures/entities/" + entity.getTexture() + ".png");
	}
}
