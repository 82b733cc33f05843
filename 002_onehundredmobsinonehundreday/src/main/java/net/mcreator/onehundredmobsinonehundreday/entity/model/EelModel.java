/*
 * Points GeckoLib at the eel's fixed animation and geometry files in the mod namespace, and at a
 * texture whose name comes from the entity's getTexture() on each call.
 */
package net.mcreator.onehundredmobsinonehundreday.entity.model;

import net.mcreator.onehundredmobsinonehundreday.entity.EelEntity;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib.model.GeoModel;

public class EelModel extends GeoModel<EelEntity> {
	@Override
	public ResourceLocation getAnimationResource(EelEntity entity) {
		return new ResourceLocation("one_hundred_mobs_i_nonehundreday", "animations/eel.animation.json");
	}

	@Override
	public ResourceLocation getModelResource(EelEntity entity) {
		return new ResourceLocation("one_hundred_mobs_i_nonehundreday", "geo/eel.geo.json");
	}

	@Override
	public ResourceLocation getTextureResource(EelEntity entity) {
		// Because the name is read per call, changing the entity's texture value switches the
		// image without touching the model or animations.
		return new ResourceLocation("one_hundred_mobs_i_nonehundreday", "textures/entities/" + entity.getTexture() + ".png");
	}

}
