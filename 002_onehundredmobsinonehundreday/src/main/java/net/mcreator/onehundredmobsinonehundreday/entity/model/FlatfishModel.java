/*
 * Maps the flatfish to its GeckoLib animation and geometry files, which are fixed, and to a
 * texture file named by the entity's getTexture value.
 */
package net.mcreator.onehundredmobsinonehundreday.entity.model;

import net.mcreator.onehundredmobsinonehundreday.entity.FlatfishEntity;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib.model.GeoModel;

public class FlatfishModel extends GeoModel<FlatfishEntity> {
	@Override
	public ResourceLocation getAnimationResource(FlatfishEntity entity) {
		return new ResourceLocation("one_hundred_mobs_i_nonehundreday", "animations/flatfish.animation.json");
	}

	@Override
	public ResourceLocation getModelResource(FlatfishEntity entity) {
		return new ResourceLocation("one_hundred_mobs_i_nonehundreday", "geo/flatfish.geo.json");
	}

	@Override
	public ResourceLocation getTextureResource(FlatfishEntity entity) {
		// A getTexture value of "flatfish" would give textures/entities/flatfish.png, and the name
		// must use only lowercase letters, digits, underscores, dots, dashes or slashes.
		return new ResourceLocation("one_hundred_mobs_i_nonehundreday", "textures/entities/" + entity.getTexture() + ".png");
	}
}
