/*
 * Points GeckoLib at the chimera geometry, animation and texture files for ChimeraEntity. The
 * first two paths are fixed, and the texture path depends on the entity's state.
 */
package net.mcreator.onehundredmobsinonehundreday.entity.model;

import net.mcreator.onehundredmobsinonehundreday.entity.ChimeraEntity;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib.model.GeoModel;

public class ChimeraModel extends GeoModel<ChimeraEntity> {
	@Override
	public ResourceLocation getAnimationResource(ChimeraEntity entity) {
		return new ResourceLocation("one_hundred_mobs_i_nonehundreday", "animations/chimera.animation.json");
	}

	@Override
	public ResourceLocation getModelResource(ChimeraEntity entity) {
		return new ResourceLocation("one_hundred_mobs_i_nonehundreday", "geo/chimera.geo.json");
	}

	@Override
	public ResourceLocation getTextureResource(ChimeraEntity entity) {
		// The texture name comes from getTexture(), so the entity can change its skin without a
		// new model class. ResourceLocation accepts only lowercase letters, digits and _-./ in
		// that name.
		return new ResourceLocation("one_hundred_mobs_i_nonehundreday", "textures/entities/" + entity.getTexture() + ".png");
	}
}
