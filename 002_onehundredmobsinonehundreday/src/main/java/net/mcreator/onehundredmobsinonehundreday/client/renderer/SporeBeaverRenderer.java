/*
 * Builds the client renderer for SporeBeaverEntity by handing GeckoLib's GeoEntityRenderer a new
 * SporeBeaverModel, which the renderer then uses to draw each Spore Beaver entity.
 */
package net.mcreator.onehundredmobsinonehundreday.client.renderer;

import net.mcreator.onehundredmobsinonehundreday.entity.SporeBeaverEntity;
import net.mcreator.onehundredmobsinonehundreday.entity.model.SporeBeaverModel;
import net.minecraft.client.renderer.entity.EntityRendererProvider;

import software.bernie.geckolib.renderer.GeoEntityRenderer;

public class SporeBeaverRenderer extends GeoEntityRenderer<SporeBeaverEntity> {
	public SporeBeaverRenderer(EntityRendererProvider.Context renderManager) {
		super(renderManager, new SporeBeaverModel());
	}
}
