/*
 * Renders GreenShrimpEntity on the client by passing the renderer context and a new
 * GreenShrimpModel to GeoEntityRenderer, which performs all drawing and animation from that model.
 */
package net.mcreator.onehundredmobsinonehundreday.client.renderer;

import net.mcreator.onehundredmobsinonehundreday.entity.GreenShrimpEntity;
import net.mcreator.onehundredmobsinonehundreday.entity.model.GreenShrimpModel;
import net.minecraft.client.renderer.entity.EntityRendererProvider;

import software.bernie.geckolib.renderer.GeoEntityRenderer;

public class GreenShrimpRenderer extends GeoEntityRenderer<GreenShrimpEntity> {
	public GreenShrimpRenderer(EntityRendererProvider.Context renderManager) {
		super(renderManager, new GreenShrimpModel());
	}
}
