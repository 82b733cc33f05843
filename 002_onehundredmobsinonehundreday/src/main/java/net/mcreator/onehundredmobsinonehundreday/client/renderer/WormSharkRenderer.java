/*
 * Builds the client renderer for WormSharkEntity by handing GeckoLib's GeoEntityRenderer a new
 * WormSharkModel, which the renderer then uses to draw each Worm Shark entity.
 */
package net.mcreator.onehundredmobsinonehundreday.client.renderer;

import net.mcreator.onehundredmobsinonehundreday.entity.WormSharkEntity;
import net.mcreator.onehundredmobsinonehundreday.entity.model.WormSharkModel;
import net.minecraft.client.renderer.entity.EntityRendererProvider;

import software.bernie.geckolib.renderer.GeoEntityRenderer;

public class WormSharkRenderer extends GeoEntityRenderer<WormSharkEntity> {
	public WormSharkRenderer(EntityRendererProvider.Context renderManager) {
		super(renderManager, new WormSharkModel());
	}
}
