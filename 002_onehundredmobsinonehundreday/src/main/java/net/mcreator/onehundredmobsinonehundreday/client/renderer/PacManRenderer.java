/*
 * Renders PacManEntity on the client; the constructor gives GeoEntityRenderer the renderer context
 * and a new PacManModel, from which all drawing and animation are done.
 */
package net.mcreator.onehundredmobsinonehundreday.client.renderer;

import net.mcreator.onehundredmobsinonehundreday.entity.PacManEntity;
import net.mcreator.onehundredmobsinonehundreday.entity.model.PacManModel;
import net.minecraft.client.renderer.entity.EntityRendererProvider;

import software.bernie.geckolib.renderer.GeoEntityRenderer;

public class PacManRenderer extends GeoEntityRenderer<PacManEntity> {
	public PacManRenderer(EntityRendererProvider.Context renderManager) {
		super(renderManager, new PacManModel());
	}
}
