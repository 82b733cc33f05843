/*
 * Draws EnderDragonflyEntity through GeckoLib's GeoEntityRenderer, with an EnderDragonflyModel
 * built once in the constructor supplying the geometry, texture and animation resources for each
 * frame.
 */
package net.mcreator.onehundredmobsinonehundreday.client.renderer;

import net.mcreator.onehundredmobsinonehundreday.entity.EnderDragonflyEntity;
import net.mcreator.onehundredmobsinonehundreday.entity.model.EnderDragonflyModel;
import net.minecraft.client.renderer.entity.EntityRendererProvider;

import software.bernie.geckolib.renderer.GeoEntityRenderer;

public class EnderDragonflyRenderer extends GeoEntityRenderer<EnderDragonflyEntity> {
	public EnderDragonflyRenderer(EntityRendererProvider.Context renderManager) {
		super(renderManager, new EnderDragonflyModel());
	}
}
