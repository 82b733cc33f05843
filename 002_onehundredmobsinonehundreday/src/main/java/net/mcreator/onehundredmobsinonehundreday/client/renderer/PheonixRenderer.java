/*
 * Builds the client renderer for PheonixEntity by handing GeckoLib's GeoEntityRenderer a new
 * PheonixModel, which the renderer uses to draw each Pheonix entity.
 */
package net.mcreator.onehundredmobsinonehundreday.client.renderer;

import net.mcreator.onehundredmobsinonehundreday.entity.PheonixEntity;
import net.mcreator.onehundredmobsinonehundreday.entity.model.PheonixModel;
import net.minecraft.client.renderer.entity.EntityRendererProvider;

import software.bernie.geckolib.renderer.GeoEntityRenderer;

public class PheonixRenderer extends GeoEntityRenderer<PheonixEntity> {
	public PheonixRenderer(EntityRendererProvider.Context renderManager) {
		super(renderManager, new PheonixModel());
	}
}
