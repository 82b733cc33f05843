/*
 * Builds the client renderer for ShrimpEntity by handing GeckoLib's GeoEntityRenderer a new
 * ShrimpModel, which the renderer then uses to draw each Shrimp entity.
 */
package net.mcreator.onehundredmobsinonehundreday.client.renderer;

import net.mcreator.onehundredmobsinonehundreday.entity.ShrimpEntity;
import net.mcreator.onehundredmobsinonehundreday.entity.model.ShrimpModel;
import net.minecraft.client.renderer.entity.EntityRendererProvider;

import software.bernie.geckolib.renderer.GeoEntityRenderer;

public class ShrimpRenderer extends GeoEntityRenderer<ShrimpEntity> {
	public ShrimpRenderer(EntityRendererProvider.Context renderManager) {
		super(renderManager, new ShrimpModel());
	}
}
