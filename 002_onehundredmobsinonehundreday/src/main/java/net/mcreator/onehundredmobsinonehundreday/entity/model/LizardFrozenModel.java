/*
 * Renders a LizardFrozenEntity with the common lizard animation and geometry files and a texture
 * path taken from the entity, all resolved by GeckoLib.
 */
package net.mcreator.onehundredmobsinonehundreday.entity.model;

import net.mcreator.onehundredmobsinonehundreday.entity.LizardFrozenEntity;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib.model.GeoModel;

public class LizardFrozenModel extends GeoModel<LizardFrozenEntity> {
	@Override
	public ResourceLocation getAnimationResource(LizardFrozenEntity entity) {
		return new ResourceLocation("one_hundred_mobs_i_nonehundreday", "animations/lizard.animation.json");
	}

	@Override
	public ResourceLocation getModelResource(LizardFrozenEntity entity) {
		return new ResourceLocation("one_hundred_mobs_i_nonehundreday", "geo/lizard.geo.json");
	}

	@Override
	public ResourceLocation getTextureResource(LizardFrozenEntity entity) {
		return new ResourceLocation("one_hundred_mobs_i_nonehundreday", "textures/entities/" + entity.getTexture() + ".png");
	}
}
