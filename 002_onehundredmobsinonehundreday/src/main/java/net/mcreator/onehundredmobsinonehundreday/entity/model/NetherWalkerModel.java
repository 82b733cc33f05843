/*
 * Supplies the nether_walker geometry and animation paths and an entity-selected texture path for
 * NetherWalkerEntity, which GeckoLib uses when it draws the entity.
 */
package net.mcreator.onehundredmobsinonehundreday.entity.model;

import net.mcreator.onehundredmobsinonehundreday.entity.NetherWalkerEntity;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib.model.GeoModel;

public class NetherWalkerModel extends GeoModel<NetherWalkerEntity> {
	@Override
	public ResourceLocation getAnimationResource(NetherWalkerEntity entity) {
		return new ResourceLocation("one_hundred_mobs_i_nonehundreday", "animations/nether_walker.animation.json");
	}

	@Override
	public ResourceLocation getModelResource(NetherWalkerEntity entity) {
		return new ResourceLocation("one_hundred_mobs_i_nonehundreday", "geo/nether_walker.geo.json");
	}

	@Override
	public ResourceLocation getTextureResource(NetherWalkerEntity entity) {
		// Appends getTexture()'s value between textures/entities/ and .png. For example,
		// "nether_walker" gives textures/entities/nether_walker.png. Changing the returned name
		// switches the skin immediately.
		return new ResourceLocation("one_hundred_mobs_i_nonehundreday", "textures/entities/" + entity.getTexture() + ".png");
	}
}
