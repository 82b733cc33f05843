/*
 * Renders EelEntity on the client by passing the renderer context and a fresh EelModel to
 * GeoEntityRenderer, which does all drawing and animation from that model.
 */
package net.mcreator.onehundredmobsinonehundreday.client.renderer;

import net.mcreator.onehundredmobsinonehundreday.entity.EelEntity;
import net.mcreator.onehundredmobsinonehundreday.entity.model.EelModel;
import net.minecraft.client.renderer.entity.EntityRendererProvider;

import software.bernie.geckolib.renderer.GeoEntityRenderer;

public class EelRenderer extends GeoEntityRenderer<EelEntity> {
	public EelRenderer(EntityRendererProvider.Context renderManager) {
		super(renderManager, new EelModel());
	}
}
