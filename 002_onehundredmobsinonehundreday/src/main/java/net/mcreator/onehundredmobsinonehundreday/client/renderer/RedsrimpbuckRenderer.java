/*
 * Builds the client renderer for RedsrimpbuckEntity by handing GeckoLib's GeoEntityRenderer a new
 * RedsrimpbuckModel, which the renderer then uses to draw each Redsrimpbuck entity in the world.
 */
package net.mcreator.onehundredmobsinonehundreday.client.renderer;

import net.mcreator.onehundredmobsinonehundreday.entity.RedsrimpbuckEntity;
import net.mcreator.onehundredmobsinonehundreday.entity.model.RedsrimpbuckModel;
import net.minecraft.client.renderer.entity.EntityRendererProvider;

import software.bernie.geckolib.renderer.GeoEntityRenderer;

public class RedsrimpbuckRenderer extends GeoEntityRenderer<RedsrimpbuckEntity> {
	public RedsrimpbuckRenderer(EntityRendererProvider.Context renderManager) {
		super(renderManager, new RedsrimpbuckModel());
	}
}
