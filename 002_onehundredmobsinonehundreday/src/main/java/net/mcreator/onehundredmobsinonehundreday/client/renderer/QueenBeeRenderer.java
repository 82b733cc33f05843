/*
 * Builds the client renderer for QueenBeeEntity by handing GeckoLib's GeoEntityRenderer a new
 * QueenBeeModel, which the renderer then uses to draw each Queen Bee entity.
 */
package net.mcreator.onehundredmobsinonehundreday.client.renderer;

import net.mcreator.onehundredmobsinonehundreday.entity.QueenBeeEntity;
import net.mcreator.onehundredmobsinonehundreday.entity.model.QueenBeeModel;
import net.minecraft.client.renderer.entity.EntityRendererProvider;

import software.bernie.geckolib.renderer.GeoEntityRenderer;

public class QueenBeeRenderer extends GeoEntityRenderer<QueenBeeEntity> {
	public QueenBeeRenderer(EntityRendererProvider.Context renderManager) {
		super(renderManager, new QueenBeeModel());
	}
}
