/*
 * Draws MermaidEntity through GeckoLib's GeoEntityRenderer, which takes geometry, texture and
 * animation resources from the MermaidModel built here, one per renderer instance.
 */
package net.mcreator.onehundredmobsinonehundreday.client.renderer;

import net.mcreator.onehundredmobsinonehundreday.entity.MermaidEntity;
import net.mcreator.onehundredmobsinonehundreday.entity.model.MermaidModel;
import net.minecraft.client.renderer.entity.EntityRendererProvider;

import software.bernie.geckolib.renderer.GeoEntityRenderer;

public class MermaidRenderer extends GeoEntityRenderer<MermaidEntity> {
	public MermaidRenderer(EntityRendererProvider.Context renderManager) {
		super(renderManager, new MermaidModel());
	}
}
