/*
 * Renders FlatfishEntity on the client by passing the renderer context and a new FlatfishModel to
 * GeoEntityRenderer, which performs all drawing and animation from that model.
 */
package net.mcreator.onehundredmobsinonehundreday.client.renderer;

import net.mcreator.onehundredmobsinonehundreday.entity.FlatfishEntity;
import net.mcreator.onehundredmobsinonehundreday.entity.model.FlatfishModel;
import net.minecraft.client.renderer.entity.EntityRendererProvider;

import software.bernie.geckolib.renderer.GeoEntityRenderer;

public class FlatfishRenderer extends GeoEntityRenderer<FlatfishEntity> {
	public FlatfishRenderer(EntityRendererProvider.Context renderManager) {
		super(renderManager, new FlatfishModel());
	}
}
