/*
 * Draws BlackShrimpBuckEntity instances with GeckoLib's entity renderer. Each renderer instance
 * gets its own new BlackShrimpBuckModel, which supplies the geometry, texture and animation files
 * used.
 */
package net.mcreator.onehundredmobsinonehundreday.client.renderer;

import net.mcreator.onehundredmobsinonehundreday.entity.BlackShrimpBuckEntity;
import net.mcreator.onehundredmobsinonehundreday.entity.model.BlackShrimpBuckModel;
import net.minecraft.client.renderer.entity.EntityRendererProvider;

import software.bernie.geckolib.renderer.GeoEntityRenderer;

public class BlackShrimpBuckRenderer extends GeoEntityRenderer<BlackShrimpBuckEntity> {
	public BlackShrimpBuckRenderer(EntityRendererProvider.Context renderManager) {
		super(renderManager, new BlackShrimpBuckModel());
	}
}
