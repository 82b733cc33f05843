/*
 * Maps RedShrimpEntity to the red_shrimp geometry and animation files and to an entity-chosen
 * texture, which GeckoLib requests while rendering.
 */
package net.mcreator.onehundredmobsinonehundreday.entity.model;

import net.mcreator.onehundredmobsinonehundreday.entity.RedShrimpEntity;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib.model.GeoModel;

public class RedShrimpModel extends GeoModel<RedShrimpEntity> {
	@Override
	public ResourceLocation getAnimationResource(RedShrimpEntity entity) {
		return new ResourceLocation("one_hundred_mobs_i_nonehundreday", "animations/red_shrimp.animation.json");
	}

	@Override
	public ResourceLocation getModelResource(RedShrimpEntity entity) {
		return new ResourceLocation("one_hundred_mobs_i_nonehundreday", "geo/red_shrimp.geo.json");
	}

	@Override
	public ResourceLocation getTextureResource(RedShrimpEntity entity) {
		// Re-read from the entity on every call, so the texture shown always matches
		// getTexture()'s current value. The resulting .png must exist under textures/entities/.
		return new ResourceLocation("one_hundred_mobs_i_nonehundreday", "textures/entities/" + entity.getTexture() + ".png");
	}
}
