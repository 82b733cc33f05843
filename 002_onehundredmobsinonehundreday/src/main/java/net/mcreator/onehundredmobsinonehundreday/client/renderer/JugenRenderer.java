/*
 * Renders JugenEntity on the client by passing the renderer context and a new JugenModel to
 * GeoEntityRenderer, which performs all drawing and animation from that model.
 */
package net.mcreator.onehundredmobsinonehundreday.client.renderer;

import net.mcreator.onehundredmobsinonehundreday.entity.JugenEntity;
import net.mcreator.onehundredmobsinonehundreday.entity.model.JugenModel;
import net.minecraft.client.renderer.entity.EntityRendererProvider;

import software.bernie.geckolib.renderer.GeoEntityRenderer;

public class JugenRenderer extends GeoEntityRenderer<JugenEntity> {
	public JugenRenderer(EntityRendererProvider.Context renderManager) {
		super(renderManager, new JugenModel());
	}
}
