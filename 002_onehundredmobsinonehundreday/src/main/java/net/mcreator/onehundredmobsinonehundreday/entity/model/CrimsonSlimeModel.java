/*
 * Points GeckoLib at the crimson slime's assets. The animation and geometry paths are constants,
 * so every instance shares them, while the texture path is rebuilt from the instance's getTexture
 * result on each call.
 */
package net.mcreator.onehundredmobsinonehundreday.entity.model;

import net.mcreator.onehundredmobsinonehundreday.entity.CrimsonSlimeEntity;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib.model.GeoModel;

public class CrimsonSlimeModel extends GeoModel<CrimsonSlimeEntity> {
	@Override
	public ResourceLocation getAnimationResource(CrimsonSlimeEntity entity) {
		return new ResourceLocation("one_hundred_mobs_i_nonehundreday", "animations/crimson_slime.animation.json");
	}

	@Override
	public ResourceLocation getModelResource(CrimsonSlimeEntity entity) {
		return new ResourceLocation("one_hundred_mobs_i_nonehundreday", "geo/crimson_slime.geo.json");
	}

	@Override
	public ResourceLocation getTextureResource(CrimsonSlimeEntity entity) {
		// The returned name must carry no folder or .png of its own. ResourceLocation throws on
		// path characters outside lowercase letters, digits and / . _ -.
		return new ResourceLocation("one_hundred_mobs_i_nonehundreday", "textures/entities/" + entity.getTexture() + ".png");
	}
}
