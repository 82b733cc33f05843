/*
 * Builds the client renderer for WhiteShrimpEntity by handing GeckoLib's GeoEntityRenderer a new
 * WhiteShrimpModel, which the renderer then uses to draw each White Shrimp entity.
 */
package net.mcreator.onehundredmobsinonehundreday.client.renderer;

import net.mcreator.onehundredmobsinonehundreday.entity.WhiteShrimpEntity;
import net.mcreator.onehundredmobsinonehundreday.entity.model.WhiteShrimpModel;
import net.minecraft.client.renderer.entity.EntityRendererProvider;

import software.bernie.geckolib.renderer.GeoEntityRenderer;

public class WhiteShrimpRenderer extends GeoEntityRenderer<WhiteShrimpEntity> {
	public WhiteShrimpRenderer(EntityRendererProvider.Context renderManager) {
		super(renderManager, new WhiteShrimpModel());
	}
}
