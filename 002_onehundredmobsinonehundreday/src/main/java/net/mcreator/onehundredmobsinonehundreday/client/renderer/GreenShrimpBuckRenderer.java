/*
 * Draws GreenShrimpBuckEntity through GeckoLib's GeoEntityRenderer, which reads geometry, texture
 * and animation resources from the GreenShrimpBuckModel created here, one model for each renderer
 * instance.
 */
package net.mcreator.onehundredmobsinonehundreday.client.renderer;

import net.mcreator.onehundredmobsinonehundreday.entity.GreenShrimpBuckEntity;
import net.mcreator.onehundredmobsinonehundreday.entity.model.GreenShrimpBuckModel;
import net.minecraft.client.renderer.entity.EntityRendererProvider;

import software.bernie.geckolib.renderer.GeoEntityRenderer;

public class GreenShrimpBuckRenderer extends GeoEntityRenderer<GreenShrimpBuckEntity> {
	public GreenShrimpBuckRenderer(EntityRendererProvider.Context renderManager) {
		super(renderManager, new GreenShrimpBuckModel());
	}
}
