/*
 * Draws BreadDogEntity mobs with GeckoLib's entity renderer. Each renderer instance gets its own
 * new BreadDogModel, which supplies the geometry, texture and animation files used.
 */
package net.mcreator.onehundredmobsinonehundreday.client.renderer;

import net.mcreator.onehundredmobsinonehundreday.entity.BreadDogEntity;
import net.mcreator.onehundredmobsinonehundreday.entity.model.BreadDogModel;
import net.minecraft.client.renderer.entity.EntityRendererProvider;

import software.bernie.geckolib.renderer.GeoEntityRenderer;

public class BreadDogRenderer extends GeoEntityRenderer<BreadDogEntity> {
	public BreadDogRenderer(EntityRendererProvider.Context renderManager) {
		super(renderManager, new BreadDogModel());
	}
}
