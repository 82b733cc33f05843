/*
 * GeckoLib model for TabbySlimeEntity. The animation and geometry locations are constants, while
 * the texture location follows whatever name the entity gives.
 */
package net.mcreator.onehundredmobsinonehundreday.entity.model;

import net.mcreator.onehundredmobsinonehundreday.entity.TabbySlimeEntity;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib.model.GeoModel;

public class TabbySlimeModel extends GeoModel<TabbySlimeEntity> {
	@Override
	public ResourceLocation getAnimationResource(TabbySlimeEntity entity) {
		return new ResourceLocation("one_hundred_mobs_i_nonehundreday", "animations/tabby_slime.animation.json");
	}

	@Override
	public ResourceLocation getModelResource(TabbySlimeEntity entity) {
		return new ResourceLocation("one_hundred_mobs_i_nonehundreday", "geo/tabby_slime.geo.json");
	}

	@Override
	public ResourceLocation getTextureResource(TabbySlimeEntity entity) {
		// Example: getTexture() returning "tabby_slime" yields textures/entities/tabby_slime.png.
		// The string must be a valid lowercase ResourceLocation path, or construction fails.
		return new ResourceLocation("one_hundred_mobs_i_nonehundreday", "textures/entities/" + entity.getTexture() + ".png");
	}
}
