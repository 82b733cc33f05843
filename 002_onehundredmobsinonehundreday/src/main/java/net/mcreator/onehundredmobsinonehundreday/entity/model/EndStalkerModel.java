/*
 * Resolves the end stalker's GeckoLib animation and geometry to constant files, and its texture to
 * textures/entities/ plus the entity's getTexture value plus .png.
 */
package net.mcreator.onehundredmobsinonehundreday.entity.model;

import net.mcreator.onehundredmobsinonehundreday.entity.EndStalkerEntity;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib.model.GeoModel;

public class EndStalkerModel extends GeoModel<EndStalkerEntity> {
	@Override
	public ResourceLocation getAnimationResource(EndStalkerEntity entity) {
		return new ResourceLocation("one_hundred_mobs_i_nonehundreday", "animations/end_stalker.animation.json");
	}

	@Override
	public ResourceLocation getModelResource(EndStalkerEntity entity) {
		return new ResourceLocation("one_hundred_mobs_i_nonehundreday", "geo/end_stalker.geo.json");
	}

	@Override
	public ResourceLocation getTextureResource(EndStalkerEntity entity) {
		// For example, a getTexture value of "end_stalker" yields
		// textures/entities/end_stalker.png. Uppercase letters or spaces in the name would make
		// the ResourceLocation constructor throw.
		return new ResourceLocation("one_hundred_mobs_i_nonehundreday", "textures/entities/" + entity.getTexture() + ".png");
	}
}
