/*
 * Draws DandefeEntity on the client through GeckoLib's GeoEntityRenderer, which takes its
 * geometry, texture and animation resources from a DandefeModel built once per renderer instance.
 */
package net.mcreator.onehundredmobsinonehundreday.client.renderer;

import net.mcreator.onehundredmobsinonehundreday.entity.DandefeEntity;
import net.mcreator.onehundredmobsinonehundreday.entity.model.DandefeModel;
import net.minecraft.client.renderer.entity.EntityRendererProvider;

import software.bernie.geckolib.renderer.GeoEntityRenderer;

public class DandefeRenderer extends GeoEntityRenderer<DandefeEntity> {
	public DandefeRenderer(EntityRendererProvider.Context renderManager) {
		super(renderManager, new DandefeModel());
	}
}
