/*
 * Renders GlowFloaterEntity on the client; the constructor gives GeoEntityRenderer the renderer
 * context and a new GlowFloaterModel, from which all drawing and animation are done.
 */
package net.mcreator.onehundredmobsinonehundreday.client.renderer;

import net.mcreator.onehundredmobsinonehundreday.entity.GlowFloaterEntity;
import net.mcreator.onehundredmobsinonehundreday.entity.model.GlowFloaterModel;
import net.minecraft.client.renderer.entity.EntityRendererProvider;

import software.bernie.geckolib.renderer.GeoEntityRenderer;

public class GlowFloaterRenderer extends GeoEntityRenderer<GlowFloaterEntity> {
	public GlowFloaterRenderer(EntityRendererProvider.Context renderManager) {
		super(renderManager, new GlowFloaterModel());
	}
}
