/*
 * Builds the client renderer for PelicanEntity by handing GeckoLib's GeoEntityRenderer a new
 * PelicanModel, which the renderer uses to draw each Pelican entity.
 */
package net.mcreator.onehundredmobsinonehundreday.client.renderer;

import net.mcreator.onehundredmobsinonehundreday.entity.PelicanEntity;
import net.mcreator.onehundredmobsinonehundreday.entity.model.PelicanModel;
import net.minecraft.client.renderer.entity.EntityRendererProvider;

import software.bernie.geckolib.renderer.GeoEntityRenderer;

public class PelicanRenderer extends GeoEntityRenderer<PelicanEntity> {
	public PelicanRenderer(EntityRendererProvider.Context renderManager) {
		super(renderManager, new PelicanModel());
	}
}
