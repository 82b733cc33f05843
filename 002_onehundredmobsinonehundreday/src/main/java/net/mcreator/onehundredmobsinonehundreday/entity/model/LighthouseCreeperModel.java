/*
 * Connects a LighthouseCreeperEntity to its GeckoLib assets: the light_creeper animation file, the
 * light_creeper geometry file and a texture picked by the entity.
 */
package net.mcreator.onehundredmobsinonehundreday.entity.model;

import net.mcreator.onehundredmobsinonehundreday.entity.LighthouseCreeperEntity;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib.model.GeoModel;

public class LighthouseCreeperModel extends GeoModel<LighthouseCreeperEntity> {
	@Override
	public ResourceLocation getAnimationResource(LighthouseCreeperEntity entity) {
		return new ResourceLocation("one_hundred_mobs_i_nonehundreday", "animations/light_creeper.animation.json");
	}

	@Override
	public ResourceLocation getModelResource(LighthouseCreeperEntity entity) {
		return new ResourceLocation("one_hundred_mobs_i_nonehundreday", "geo/light_creeper.geo.json");
	}

	@Override
	public ResourceLocation getTextureResource(LighthouseCreeperEntity entity) {
		return new ResourceLocation("one_hundred_mobs_i_nonehundreday", "textures/entities/" + entity.getTexture() + ".png");
	}
}
