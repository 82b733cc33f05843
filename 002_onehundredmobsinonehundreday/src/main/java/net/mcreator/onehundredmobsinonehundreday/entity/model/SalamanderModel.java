/*
 * Points GeckoLib at the salamander geometry and animation files for SalamanderEntity, plus a
 * texture file the entity names at render time.
 */
package net.mcreator.onehundredmobsinonehundreday.entity.model;

import net.mcreator.onehundredmobsinonehundreday.entity.SalamanderEntity;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib.model.GeoModel;

public class SalamanderModel extends GeoModel<SalamanderEntity> {
	@Override
	public ResourceLocation getAnimationResource(SalamanderEntity entity) {
		return new ResourceLocation("one_hundred_mobs_i_nonehundreday", "animations/salamander.animation.json");
	}

	@Override
	public ResourceLocation getModelResource(SalamanderEntity entity) {
		return new ResourceLocation("one_hundred_mobs_i_nonehundreday", "geo/salamander.geo.json");
	}

	@Override
	public ResourceLocation getTextureResource(SalamanderEntity entity) {
		// Builds textures/entities/<name>.png from getTexture(). For example, "salamander" yields
		// textures/entities/salamander.png. The name must satisfy ResourceLocation's path
		// character rules.
		return new ResourceLocation("one_hundred_mobs_i_nonehundreday", "textures/entities/" + entity.getTexture() + ".png");
	}
}
