/*
 * Maps PacManEntity to the pac_man geometry and animation files and to a texture the entity
 * chooses. All three paths are in the mod's namespace.
 */
package net.mcreator.onehundredmobsinonehundreday.entity.model;

import net.mcreator.onehundredmobsinonehundreday.entity.PacManEntity;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib.model.GeoModel;

public class PacManModel extends GeoModel<PacManEntity> {
	@Override
	public ResourceLocation getAnimationResource(PacManEntity entity) {
		return new ResourceLocation("one_hundred_mobs_i_nonehundreday", "animations/pac_man.animation.json");
	}

	@Override
	public ResourceLocation getModelResource(PacManEntity entity) {
		return new ResourceLocation("one_hundred_mobs_i_nonehundreday", "geo/pac_man.geo.json");
	}

	@Override
	public ResourceLocation getTextureResource(PacManEntity entity) {
		// Follows the entity's getTexture() value, so "pac_man" resolves to
		// textures/entities/pac_man.png. A missing file with that name leaves the entity without
		// its texture.
		return new ResourceLocation("one_hundred_mobs_i_nonehundreday", "textures/entities/" + entity.getTexture() + ".png");
	}
}
