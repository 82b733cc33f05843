/*
 * Builds the client renderer for StekosaurusEntity by handing GeckoLib's GeoEntityRenderer a new
 * StekosaurusModel, which the renderer then uses to draw each Stekosaurus entity.
 */
package net.mcreator.onehundredmobsinonehundreday.client.renderer;

import net.mcreator.onehundredmobsinonehundreday.entity.StekosaurusEntity;
import net.mcreator.onehundredmobsinonehundreday.entity.model.StekosaurusModel;
import net.minecraft.client.renderer.entity.EntityRendererProvider;

import software.bernie.geckolib.renderer.GeoEntityRenderer;

public class StekosaurusRenderer extends GeoEntityRenderer<StekosaurusEntity> {
	public StekosaurusRenderer(EntityRendererProvider.Context renderManager) {
		super(renderManager, new StekosaurusModel());
	}
}
