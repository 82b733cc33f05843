/*
 * Draws GiantBeetleEntity using GeoEntityRenderer, with a single GiantBeetleModel created in the
 * constructor supplying the geometry, texture and animation resources used for every draw.
 */
package net.mcreator.onehundredmobsinonehundreday.client.renderer;

import net.mcreator.onehundredmobsinonehundreday.entity.GiantBeetleEntity;
import net.mcreator.onehundredmobsinonehundreday.entity.model.GiantBeetleModel;
import net.minecraft.client.renderer.entity.EntityRendererProvider;

import software.bernie.geckolib.renderer.GeoEntityRenderer;

public class GiantBeetleRenderer extends GeoEntityRenderer<GiantBeetleEntity> {
	public GiantBeetleRenderer(EntityRendererProvider.Context renderManager) {
		super(renderManager, new GiantBeetleModel());
	}
}
