/*
 * Tells GeckoLib where VegelienEntity's vegelien animation and geometry live and derives its
 * texture from the entity, so each instance may show a different skin.
 */
package net.mcreator.onehundredmobsinonehundreday.entity.model;

import net.mcreator.onehundredmobsinonehundreday.entity.VegelienEntity;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib.model.GeoModel;

public class VegelienModel extends GeoModel<VegelienEntity> {
	@Override
	public ResourceLocation getAnimationResource(VegelienEntity entity) {
		return new ResourceLocation("one_hundred_mobs_i_nonehundreday", "animations/vegelien.animation.json");
	}

	@Override
	public ResourceLocation getModelResource(VegelienEntity entity) {
		return new ResourceLocation("one_hundred_mobs_i_nonehundreday", "geo/vegelien.geo.json");
	}

	@Override
	public ResourceLocation getTextureResource(VegelienEntity entity) {
		// A getTexture() of "vegelien" resolves to textures/entities/vegelien.png; invalid path
		// characters make ResourceLocation throw.
		return new ResourceLocation("one_hundred_mobs_i_nonehundreday", "textures/entities/" + entity.getTexture() + ".png");
	}
}
