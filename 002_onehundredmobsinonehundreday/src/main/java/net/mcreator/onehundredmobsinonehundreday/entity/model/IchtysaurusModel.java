/*
 * Points GeckoLib at the ichtysaurus animation and geometry files for an IchtysaurusEntity and at
 * a texture whose name the entity supplies.
 */
package net.mcreator.onehundredmobsinonehundreday.entity.model;

import net.mcreator.onehundredmobsinonehundreday.entity.IchtysaurusEntity;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib.model.GeoModel;

public class IchtysaurusModel extends GeoModel<IchtysaurusEntity> {
	@Override
	public ResourceLocation getAnimationResource(IchtysaurusEntity entity) {
		return new ResourceLocation("one_hundred_mobs_i_nonehundreday", "animations/ichtysaurus.animation.json");
	}

	@Override
	public ResourceLocation getModelResource(IchtysaurusEntity entity) {
		return new ResourceLocation("one_hundred_mobs_i_nonehundreday", "geo/ichtysaurus.geo.json");
	}

	@Override
	public ResourceLocation getTextureResource(IchtysaurusEntity entity) {
		return new ResourceLocation("one_hundred_mobs_i_nonehundreday", "textures/entities/" + entity.getTexture() + ".png");
	}
}
