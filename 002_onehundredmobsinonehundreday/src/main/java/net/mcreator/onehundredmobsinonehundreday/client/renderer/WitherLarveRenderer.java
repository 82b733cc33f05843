/*
 * Builds the client renderer for WitherLarveEntity by handing GeckoLib's GeoEntityRenderer a new
 * WitherLarveModel, which the renderer then uses to draw each Wither Larve entity.
 */
package net.mcreator.onehundredmobsinonehundreday.client.renderer;

import net.mcreator.onehundredmobsinonehundreday.entity.WitherLarveEntity;
import net.mcreator.onehundredmobsinonehundreday.entity.model.WitherLarveModel;
import net.minecraft.client.renderer.entity.EntityRendererProvider;

import software.bernie.geckolib.renderer.GeoEntityRenderer;

public class WitherLarveRenderer extends GeoEntityRenderer<WitherLarveEntity> {
	public WitherLarveRenderer(EntityRendererProvider.Context renderManager) {
		super(renderManager, new WitherLarveModel());
	}
}
