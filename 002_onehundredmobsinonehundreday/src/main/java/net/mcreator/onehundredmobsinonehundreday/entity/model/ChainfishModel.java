/*
 * Maps ChainfishEntity to its GeckoLib assets under the one_hundred_mobs_i_nonehundreday
 * namespace. GeckoLib calls these getters when it renders, and the paths must match the asset file
 * names exactly.
 */
package net.mcreator.onehundredmobsinonehundreday.entity.model;

import net.mcreator.onehundredmobsinonehundreday.entity.ChainfishEntity;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib.model.GeoModel;

public class ChainfishModel extends GeoModel<ChainfishEntity> {
	@Override
	public ResourceLocation getAnimationResource(ChainfishEntity entity) {
		return new ResourceLocation("one_hundred_mobs_i_nonehundreday", "animations/chainfish.animation.json");
	}

	@Override
	public ResourceLocation getModelResource(ChainfishEntity entity) {
		return new ResourceLocation("one_hundred_mobs_i_nonehundreday", "geo/chainfish.geo.json");
	}

	@Override
	public ResourceLocation getTextureResource(ChainfishEntity entity) {
		// Built on every call from the entity's current getTexture() value, so a value of
		// "chainfish" resolves to textures/entities/chainfish.png. The geometry and animation
		// paths never change.
		return new ResourceLocation("one_hundred_mobs_i_nonehundreday", "textures/entities/" + entity.getTexture() + ".png");
	}
}
