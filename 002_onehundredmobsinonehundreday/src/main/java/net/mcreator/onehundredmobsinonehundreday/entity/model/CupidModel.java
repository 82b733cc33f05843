/*
 * Maps a cupid entity to its GeckoLib resources: constant animation and geometry paths, plus a
 * texture path formed from the entity's getTexture value inside the textures/entities folder.
 */
package net.mcreator.onehundredmobsinonehundreday.entity.model;

import net.mcreator.onehundredmobsinonehundreday.entity.CupidEntity;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib.model.GeoModel;

public class CupidModel extends GeoModel<CupidEntity> {
	@Override
	public ResourceLocation getAnimationResource(CupidEntity entity) {
		return new ResourceLocation("one_hundred_mobs_i_nonehundreday", "animations/cupid.animation.json");
	}

	@Override
	public ResourceLocation getModelResource(CupidEntity entity) {
		return new ResourceLocation("one_hundred_mobs_i_nonehundreday", "geo/cupid.geo.json");
	}

	@Override
	public ResourceLocation getTextureResource(CupidEntity entity) {
		// If getTexture returns "cupid", the result is
		// one_hundred_mobs_i_nonehundreday:textures/entities/cupid.png, and a name with no
		// matching image gives nothing to draw.
		return new ResourceLocation("one_hundred_mobs_i_nonehundreday", "textures/entities/" + entity.getTexture() + ".png");
	}
}
