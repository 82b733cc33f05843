/*
 * Renders MinotaurEntity on the client by passing the renderer context and a new MinotaurModel to
 * GeoEntityRenderer, which performs all drawing and animation from that model.
 */
package net.mcreator.onehundredmobsinonehundreday.client.renderer;

import net.mcreator.onehundredmobsinonehundreday.entity.MinotaurEntity;
import net.mcreator.onehundredmobsinonehundreday.entity.model.MinotaurModel;
import net.minecraft.client.renderer.entity.EntityRendererProvider;

import software.bernie.geckolib.renderer.GeoEntityRenderer;

public class MinotaurRenderer extends GeoEntityRenderer<MinotaurEntity> {
	public MinotaurRenderer(EntityRendererProvider.Context renderManager) {
		super(renderManager, new MinotaurModel());
	}
}
