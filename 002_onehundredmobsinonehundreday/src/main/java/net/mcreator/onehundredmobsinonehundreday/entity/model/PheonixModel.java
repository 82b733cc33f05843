/*
 * Maps PheonixEntity to the pheonix geometry and animation files and to an entity-named texture,
 * all of which GeckoLib loads when rendering it.
 */
package net.mcreator.onehundredmobsinonehundreday.entity.model;

import net.mcreator.onehundredmobsinonehundreday.entity.PheonixEntity;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib.model.GeoModel;

public class PheonixModel extends GeoModel<PheonixEntity> {
	@Override
	public ResourceLocation getAnimationResource(PheonixEntity entity) {
		return new ResourceLocation("one_hundred_mobs_i_nonehundreday", "animations/pheonix.animation.json");
	}

	@Override
	public ResourceLocation getModelResource(PheonixEntity entity) {
		return new ResourceLocation("one_hundred_mobs_i_nonehundreday", "geo/pheonix.geo.json");
	}

	@Override
	public ResourceLocation getTextureResource(PheonixEntity entity) {
		// Since the texture stem comes from the entity, the asset file must match getTexture()'s
		// return value exactly. For example, "pheonix" needs textures/entities/pheonix.png.
		return new ResourceLocation("one_hundred_mobs_i_nonehundreday", "textures/entities/" + entity.getTexture() + ".png");
	}
}
