/*
 * Draws HydraEntity with GeckoLib's GeoEntityRenderer, using a HydraModel built once in the
 * constructor for geometry, texture and animation resources on each frame.
 */
package net.mcreator.onehundredmobsinonehundreday.client.renderer;

import net.mcreator.onehundredmobsinonehundreday.entity.HydraEntity;
import net.mcreator.onehundredmobsinonehundreday.entity.model.HydraModel;
import net.minecraft.client.renderer.entity.EntityRendererProvider;

import software.bernie.geckolib.renderer.GeoEntityRenderer;

public class HydraRenderer extends GeoEntityRenderer<HydraEntity> {
	public HydraRenderer(EntityRendererProvider.Context renderManager) {
		super(renderManager, new HydraModel());
	}
}
