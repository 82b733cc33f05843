/*
 * Supplies GeckoLib with the giraffe's animation clips, geometry and texture, all in one
 * namespace. The first two are constant, and the third follows the entity's getTexture value.
 */
package net.mcreator.onehundredmobsinonehundreday.entity.model;

import net.mcreator.onehundredmobsinonehundreday.entity.GiraffeEntity;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib.model.GeoModel;

public class GiraffeModel extends GeoModel<GiraffeEntity> {
	@Override
	public ResourceLocation getAnimationResource(GiraffeEntity entity) {
		return new ResourceLocation("one_hundred_mobs_i_nonehundreday", "animations/giraffe.animation.json");
	}

	@Override
	public ResourceLocation getModelResource(GiraffeEntity entity) {
		return new ResourceLocation("one_hundred_mobs_i_nonehundreday", "geo/giraffe.geo.json");
	}

	@Override
	public ResourceLocation getTextureResource(GiraffeEntity entity) {
		// The texture location is recomputed on each call rather than stored, so a giraffe whose
		// getTexture result changes switches image on a later query.
		return new ResourceLocation("one_hundred_mobs_i_nonehundreday", "textures/entities/" + entity.getTexture() + ".png");
	}
}
