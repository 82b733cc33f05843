/*
 * Renders GiantbeetletamedEntity by passing the game's renderer context and a fresh
 * GiantbeetletamedModel to GeckoLib's GeoEntityRenderer, which handles drawing and animation
 * entirely from that model instance.
 */
package net.mcreator.onehundredmobsinonehundreday.client.renderer;

import net.mcreator.onehundredmobsinonehundreday.entity.GiantbeetletamedEntity;
import net.mcreator.onehundredmobsinonehundreday.entity.model.GiantbeetletamedModel;
import net.minecraft.client.renderer.entity.EntityRendererProvider;

import software.bernie.geckolib.renderer.GeoEntityRenderer;

public class GiantbeetletamedRenderer extends GeoEntityRenderer<GiantbeetletamedEntity> {
	public GiantbeetletamedRenderer(EntityRendererProvider.Context renderManager) {
		super(renderManager, new GiantbeetletamedModel());
	}
}
