/*
 * Builds the client renderer for WierdShrimpBuckEntity by handing GeckoLib's GeoEntityRenderer a
 * new WierdShrimpBuckModel, which the renderer then uses to draw each Wierd Shrimp Buck entity.
 */
package net.mcreator.onehundredmobsinonehundreday.client.renderer;

import net.mcreator.onehundredmobsinonehundreday.entity.WierdShrimpBuckEntity;
import net.mcreator.onehundredmobsinonehundreday.entity.model.WierdShrimpBuckModel;
import net.minecraft.client.renderer.entity.EntityRendererProvider;

import software.bernie.geckolib.renderer.GeoEntityRenderer;

public class WierdShrimpBuckRenderer extends GeoEntityRenderer<WierdShrimpBuckEntity> {
	public WierdShrimpBuckRenderer(EntityRendererProvider.Context renderManager) {
		super(renderManager, new WierdShrimpBuckModel());
	}
}
