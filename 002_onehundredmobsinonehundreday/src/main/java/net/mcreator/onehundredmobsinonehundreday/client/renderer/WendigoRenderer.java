/*
 * Builds the client renderer for WendigoEntity by handing GeckoLib's GeoEntityRenderer a new
 * WendigoModel, which the renderer uses to draw each Wendigo entity.
 */
package net.mcreator.onehundredmobsinonehundreday.client.renderer;

import net.mcreator.onehundredmobsinonehundreday.entity.WendigoEntity;
import net.mcreator.onehundredmobsinonehundreday.entity.model.WendigoModel;
import net.minecraft.client.renderer.entity.EntityRendererProvider;

import software.bernie.geckolib.renderer.GeoEntityRenderer;

public class WendigoRenderer extends GeoEntityRenderer<WendigoEntity> {
	public WendigoRenderer(EntityRendererProvider.Context renderManager) {
		super(renderManager, new WendigoModel());
	}
}
