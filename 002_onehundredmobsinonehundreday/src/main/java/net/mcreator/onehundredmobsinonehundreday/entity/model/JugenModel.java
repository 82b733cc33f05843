/*
 * Supplies GeckoLib with the jugen's fixed animation and geometry files and a texture whose file
 * name is taken from the entity's getTexture() on every call, so only the texture can differ
 * between jugens.
 */
package net.mcreator.onehundredmobsinonehundreday.entity.model;

import net.mcreator.onehundredmobsinonehundreday.entity.JugenEntity;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib.model.GeoModel;

public class JugenModel extends GeoModel<JugenEntity> {
	@Override
	public ResourceLocation getAnimationResource(JugenEntity entity) {
		return new ResourceLocation("one_hundred_mobs_i_nonehundreday", "animations/jugen.animation.json");
	}

	@Override
	public ResourceLocation getModelResource(JugenEntity entity) {
		return new ResourceLocation("one_hundred_mobs_i_nonehundreday", "geo/jugen.geo.json");
	}

	@Override
	public ResourceLocation getTextureResource(JugenEntity entity) {
		// The name is inserted as-is between the folder and the .png extension.
		return new ResourceLocation("one_hundred_mobs_i_nonehundreday", "textures/entities/" + entity.getTexture() + ".png");
	}

}
