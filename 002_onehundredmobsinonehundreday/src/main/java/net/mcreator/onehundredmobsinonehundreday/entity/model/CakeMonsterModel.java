/*
 * Gives GeckoLib the animation, geometry and texture locations for a CakeMonsterEntity, all in the
 * namespace one_hundred_mobs_i_nonehundreday; only the texture path depends on the entity.
 */
package net.mcreator.onehundredmobsinonehundreday.entity.model;

import net.mcreator.onehundredmobsinonehundreday.entity.CakeMonsterEntity;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib.model.GeoModel;

public class CakeMonsterModel extends GeoModel<CakeMonsterEntity> {
	@Override
	public ResourceLocation getAnimationResource(CakeMonsterEntity entity) {
		return new ResourceLocation("one_hundred_mobs_i_nonehundreday", "animations/cake_monster.animation.json");
	}

	@Override
	public ResourceLocation getModelResource(CakeMonsterEntity entity) {
		return new ResourceLocation("one_hundred_mobs_i_nonehundreday", "geo/cake_monster.geo.json");
	}

	@Override
	public ResourceLocation getTextureResource(CakeMonsterEntity entity) {
		// Built on each call from getTexture(): a value of "cake_monster" gives
		// textures/entities/cake_monster.png, so the stored value chooses the file.
		return new ResourceLocation("one_hundred_mobs_i_nonehundreday", "textures/entities/" + entity.getTexture() + ".png");
	}
}
