/*
 * Draws KiwidBundledEntity using GeckoLib's GeoEntityRenderer, which reads geometry, texture and
 * animation resources from the KiwidBundledModel created here, one model for each renderer
 * instance.
 */
package net.mcreator.onehundredmobsinonehundreday.client.renderer;

import net.mcreator.onehundredmobsinonehundreday.entity.KiwidBundledEntity;
import net.mcreator.onehundredmobsinonehundreday.entity.model.KiwidBundledModel;
import net.minecraft.client.renderer.entity.EntityRendererProvider;

import software.bernie.geckolib.renderer.GeoEntityRenderer;

public class KiwidBundledRenderer extends GeoEntityRenderer<KiwidBundledEntity> {
	public KiwidBundledRenderer(EntityRendererProvider.Context renderManager) {
		super(renderManager, new KiwidBundledModel());
	}
}
