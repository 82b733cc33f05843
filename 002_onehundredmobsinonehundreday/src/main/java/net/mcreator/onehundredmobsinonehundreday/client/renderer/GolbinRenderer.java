/*
 * Draws GolbinEntity with GeckoLib's GeoEntityRenderer, using a GolbinModel built once in the
 * constructor for geometry, texture and animation resources on every frame.
 */
package net.mcreator.onehundredmobsinonehundreday.client.renderer;

import net.mcreator.onehundredmobsinonehundreday.entity.GolbinEntity;
import net.mcreator.onehundredmobsinonehundreday.entity.model.GolbinModel;
import net.minecraft.client.renderer.entity.EntityRendererProvider;

import software.bernie.geckolib.renderer.GeoEntityRenderer;

public class GolbinRenderer extends GeoEntityRenderer<GolbinEntity> {
	public GolbinRenderer(EntityRendererProvider.Context renderManager) {
		super(renderManager, new GolbinModel());
	}
}
