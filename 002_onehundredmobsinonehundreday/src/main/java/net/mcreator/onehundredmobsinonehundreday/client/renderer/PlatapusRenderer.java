/*
 * Builds the client renderer for PlatapusEntity by handing GeckoLib's GeoEntityRenderer a new
 * PlatapusModel, which the renderer then uses to draw each Platapus entity.
 */
package net.mcreator.onehundredmobsinonehundreday.client.renderer;

import net.mcreator.onehundredmobsinonehundreday.entity.PlatapusEntity;
import net.mcreator.onehundredmobsinonehundreday.entity.model.PlatapusModel;
import net.minecraft.client.renderer.entity.EntityRendererProvider;

import software.bernie.geckolib.renderer.GeoEntityRenderer;

public class PlatapusRenderer extends GeoEntityRenderer<PlatapusEntity> {
	public PlatapusRenderer(EntityRendererProvider.Context renderManager) {
		super(renderManager, new PlatapusModel());
	}
}
