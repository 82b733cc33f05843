/*
 * Builds the client renderer for WhiteShrimpBuckEntity by handing GeckoLib's GeoEntityRenderer a
 * new WhiteShrimpBuckModel, which the renderer then uses to draw each White Shrimp Buck entity.
 */
package net.mcreator.onehundredmobsinonehundreday.client.renderer;

import net.mcreator.onehundredmobsinonehundreday.entity.WhiteShrimpBuckEntity;
import net.mcreator.onehundredmobsinonehundreday.entity.model.WhiteShrimpBuckModel;
import net.minecraft.client.renderer.entity.EntityRendererProvider;

import software.bernie.geckolib.renderer.GeoEntityRenderer;

public class WhiteShrimpBuckRenderer extends GeoEntityRenderer<WhiteShrimpBuckEntity> {
	public WhiteShrimpBuckRenderer(EntityRendererProvider.Context renderManager) {
		super(renderManager, new WhiteShrimpBuckModel());
	}
}
