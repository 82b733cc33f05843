/*
 * Gives GeckoLib the woods_stalker animation and geometry locations, and builds each
 * WoodsStalkerEntity's texture location from its own getTexture() value.
 */
package net.mcreator.onehundredmobsinonehundreday.entity.model;

import net.mcreator.onehundredmobsinonehundreday.entity.WoodsStalkerEntity;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib.model.GeoModel;

public class WoodsStalkerModel extends GeoModel<WoodsStalkerEntity> {
	@Override
	public ResourceLocation getAnimationResource(WoodsStalkerEntity entity) {
		return new ResourceLocation("one_hundred_mobs_i_nonehundreday", "animations/woods_stalker.animation.json");
	}

	@Override
	public ResourceLocation getModelResource(WoodsStalkerEntity entity) {
		return new ResourceLocation("one_hundred_mobs_i_nonehundreday", "geo/woods_stalker.geo.json");
	}

	@Override
	public ResourceLocation getTextureResource(WoodsStalkerEntity entity) {
		// Example: "woods_stalker" becomes textures/entities/woods_stalker.png. The ".png" is
		// appended here, and the value must use only lowercase letters, digits and the characters
		// / . _ -.
		return new ResourceLocation("one_hundred_mobs_i_nonehundreday", "textures/entities/" + entity.getTexture() + ".png");
	}
}
