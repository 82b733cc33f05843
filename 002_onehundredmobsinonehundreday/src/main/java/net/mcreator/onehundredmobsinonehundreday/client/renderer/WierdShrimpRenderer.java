/*
 * Builds the client renderer for WierdShrimpEntity by handing GeckoLib's GeoEntityRenderer a new
 * WierdShrimpModel, which the renderer then uses to draw each Wierd Shrimp entity.
 */
package net.mcreator.onehundredmobsinonehundreday.client.renderer;

import net.mcreator.onehundredmobsinonehundreday.entity.WierdShrimpEntity;
import net.mcreator.onehundredmobsinonehundreday.entity.model.WierdShrimpModel;
import net.minecraft.client.renderer.entity.EntityRendererProvider;

import software.bernie.geckolib.renderer.GeoEntityRenderer;

public class WierdShrimpRenderer extends GeoEntityRenderer<WierdShrimpEntity> {
	public WierdShrimpRenderer(EntityRendererProvider.Context renderManager) {
		super(renderManager, new WierdShrimpModel());
	}
}
