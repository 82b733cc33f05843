/*
 * Resolves NightmareStalkerEntity's GeckoLib resources. The geometry and animations are fixed to
 * the nightmare_stalker files, and the texture is looked up from the entity at render time.
 */
package net.mcreator.onehundredmobsinonehundreday.entity.model;

import net.mcreator.onehundredmobsinonehundreday.entity.NightmareStalkerEntity;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib.model.GeoModel;

public class NightmareStalkerModel extends GeoModel<NightmareStalkerEntity> {
	@Override
	public ResourceLocation getAnimationResource(NightmareStalkerEntity entity) {
		return new ResourceLocation("one_hundred_mobs_i_nonehundreday", "animations/nightmare_stalker.animation.json");
	}

	@Override
	public ResourceLocation getModelResource(NightmareStalkerEntity entity) {
		return new ResourceLocation("one_hundred_mobs_i_nonehundreday", "geo/nightmare_stalker.geo.json");
	}

	@Override
	public ResourceLocation getTextureResource(NightmareStalkerEntity entity) {
		// Because the file name is read from the entity on every call, different instances can
		// show different skins with one model. A name that fails ResourceLocation's path rules
		// cannot be built.
		return new ResourceLocation("one_hundred_mobs_i_nonehundreday", "textures/entities/" + entity.getTexture() + ".png");
	}
}
