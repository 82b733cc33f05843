/*
 * Gives GeckoLib the crystal fish's animation clips, bone geometry and texture. The first two are
 * fixed paths, and the texture file name is read from the entity each time the model asks.
 */
package net.mcreator.onehundredmobsinonehundreday.entity.model;

import net.mcreator.onehundredmobsinonehundreday.entity.CrystalFishEntity;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib.model.GeoModel;

public class CrystalFishModel extends GeoModel<CrystalFishEntity> {
	@Override
	public ResourceLocation getAnimationResource(CrystalFishEntity entity) {
		return new ResourceLocation("one_hundred_mobs_i_nonehundreday", "animations/crystalfish.animation.json");
	}

	@Override
	public ResourceLocation getModelResource(CrystalFishEntity entity) {
		return new ResourceLocation("one_hundred_mobs_i_nonehundreday", "geo/crystalfish.geo.json");
	}

	@Override
	public ResourceLocation getTextureResource(CrystalFishEntity entity) {
		// Because the name comes from the entity, instances whose getTexture returns different
		// names can render with different images on the same geometry.
		return new ResourceLocation("one_hundred_mobs_i_nonehundreday", "textures/entities/" + entity.getTexture() + ".png");
	}
}
