/*
 * Builds the client renderer for VegelienEntity by handing GeckoLib's GeoEntityRenderer a new
 * VegelienModel, which the renderer then uses to draw each Vegelien entity.
 */
package net.mcreator.onehundredmobsinonehundreday.client.renderer;

import net.mcreator.onehundredmobsinonehundreday.entity.VegelienEntity;
import net.mcreator.onehundredmobsinonehundreday.entity.model.VegelienModel;
import net.minecraft.client.renderer.entity.EntityRendererProvider;

import software.bernie.geckolib.renderer.GeoEntityRenderer;

public class VegelienRenderer extends GeoEntityRenderer<VegelienEntity> {
	public VegelienRenderer(EntityRendererProvider.Context renderManager) {
		super(renderManager, new VegelienModel());
	}
}
