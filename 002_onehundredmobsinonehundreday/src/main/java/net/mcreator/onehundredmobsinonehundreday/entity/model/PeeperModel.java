/*
 * Points GeckoLib at PeeperEntity's assets: the fixed peeper geometry and animation files, and a
 * texture the entity names.
 */
package net.mcreator.onehundredmobsinonehundreday.entity.model;

import net.mcreator.onehundredmobsinonehundreday.entity.PeeperEntity;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib.model.GeoModel;

public class PeeperModel extends GeoModel<PeeperEntity> {
	@Override
	public ResourceLocation getAnimationResource(PeeperEntity entity) {
		return new ResourceLocation("one_hundred_mobs_i_nonehundreday", "animations/peeper.animation.json");
	}

	@Override
	public ResourceLocation getModelResource(PeeperEntity entity) {
		return new ResourceLocation("one_hundred_mobs_i_nonehundreday", "geo/peeper.geo.json");
	}

	@Override
	public ResourceLocation getTextureResource(PeeperEntity entity) {
		// Wraps getTexture() as textures/entities/<name>.png, so "peeper" gives
		// textures/entities/peeper.png. The name has to obey ResourceLocation's lowercase path
		// rules.
		return new ResourceLocation("one_hundred_mobs_i_nonehundreday", "textures/entities/" + entity.getTexture() + ".png");
	}
}
