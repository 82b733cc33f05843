/*
 * Provides the platapus geometry and animation paths and an entity-chosen texture path for
 * PlatapusEntity, so GeckoLib can render it.
 */
package net.mcreator.onehundredmobsinonehundreday.entity.model;

import net.mcreator.onehundredmobsinonehundreday.entity.PlatapusEntity;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib.model.GeoModel;

public class PlatapusModel extends GeoModel<PlatapusEntity> {
	@Override
	public ResourceLocation getAnimationResource(PlatapusEntity entity) {
		return new ResourceLocation("one_hundred_mobs_i_nonehundreday", "animations/platapus.animation.json");
	}

	@Override
	public ResourceLocation getModelResource(PlatapusEntity entity) {
		return new ResourceLocation("one_hundred_mobs_i_nonehundreday", "geo/platapus.geo.json");
	}

	@Override
	public ResourceLocation getTextureResource(PlatapusEntity entity) {
		// Built from getTexture() on each call, so "platapus" becomes
		// textures/entities/platapus.png. A texture change on the entity takes effect on the next
		// render.
		return new ResourceLocation("one_hundred_mobs_i_nonehundreday", "textures/entities/" + entity.getTexture() + ".png");
	}
}
