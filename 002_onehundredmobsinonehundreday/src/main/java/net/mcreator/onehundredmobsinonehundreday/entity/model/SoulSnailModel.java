/*
 * Resolves the GeckoLib resources for SoulSnailEntity: soul_snail geometry and animation JSON at
 * fixed paths, and a texture looked up from the entity.
 */
package net.mcreator.onehundredmobsinonehundreday.entity.model;

import net.mcreator.onehundredmobsinonehundreday.entity.SoulSnailEntity;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib.model.GeoModel;

public class SoulSnailModel extends GeoModel<SoulSnailEntity> {
	@Override
	public ResourceLocation getAnimationResource(SoulSnailEntity entity) {
		return new ResourceLocation("one_hundred_mobs_i_nonehundreday", "animations/soul_snail.animation.json");
	}

	@Override
	public ResourceLocation getModelResource(SoulSnailEntity entity) {
		return new ResourceLocation("one_hundred_mobs_i_nonehundreday", "geo/soul_snail.geo.json");
	}

	@Override
	public ResourceLocation getTextureResource(SoulSnailEntity entity) {
		// Built fresh on each call: a getTexture() of "soul_snail" maps to
		// textures/entities/soul_snail.png, and characters that ResourceLocation rejects make it
		// throw.
		return new ResourceLocation("one_hundred_mobs_i_nonehundreday", "textures/entities/" + entity.getTexture() + ".png");
	}
}
