/*
 * Associates WalrusEntity with its GeckoLib walrus animation and geometry files and with a texture
 * named by the entity.
 */
package net.mcreator.onehundredmobsinonehundreday.entity.model;

import net.mcreator.onehundredmobsinonehundreday.entity.WalrusEntity;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib.model.GeoModel;

public class WalrusModel extends GeoModel<WalrusEntity> {
	@Override
	public ResourceLocation getAnimationResource(WalrusEntity entity) {
		return new ResourceLocation("one_hundred_mobs_i_nonehundreday", "animations/walrus.animation.json");
	}

	@Override
	public ResourceLocation getModelResource(WalrusEntity entity) {
		return new ResourceLocation("one_hundred_mobs_i_nonehundreday", "geo/walrus.geo.json");
	}

	@Override
	public ResourceLocation getTextureResource(WalrusEntity entity) {
		// With getTexture() returning "walrus", the result is textures/entities/walrus.png. The
		// ".png" suffix is added here, so the value must leave it out.
		return new ResourceLocation("one_hundred_mobs_i_nonehundreday", "textures/entities/" + entity.getTexture() + ".png");
	}
}
