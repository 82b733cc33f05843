/*
 * Renders OrangeShrimpBuckEntity by passing the game's renderer context and a fresh
 * OrangeShrimpBuckModel to GeckoLib's GeoEntityRenderer, which does all drawing and animation from
 * that model instance.
 */
package net.mcreator.onehundredmobsinonehundreday.client.renderer;

import net.mcreator.onehundredmobsinonehundreday.entity.OrangeShrimpBuckEntity;
import net.mcreator.onehundredmobsinonehundreday.entity.model.OrangeShrimpBuckModel;
import net.minecraft.client.renderer.entity.EntityRendererProvider;

import software.bernie.geckolib.renderer.GeoEntityRenderer;

public class OrangeShrimpBuckRenderer extends GeoEntityRenderer<OrangeShrimpBuckEntity> {
	public OrangeShrimpBuckRenderer(EntityRendererProvider.Context renderManager) {
		super(renderManager, new OrangeShrimpBuckModel());
	}
}
