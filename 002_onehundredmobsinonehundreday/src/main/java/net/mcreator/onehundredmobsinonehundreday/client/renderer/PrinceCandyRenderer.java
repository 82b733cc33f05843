/*
 * Builds the client renderer for PrinceCandyEntity by handing GeckoLib's GeoEntityRenderer a new
 * PrinceCandyModel, which the renderer then uses to draw each Prince Candy entity.
 */
package net.mcreator.onehundredmobsinonehundreday.client.renderer;

import net.mcreator.onehundredmobsinonehundreday.entity.PrinceCandyEntity;
import net.mcreator.onehundredmobsinonehundreday.entity.model.PrinceCandyModel;
import net.minecraft.client.renderer.entity.EntityRendererProvider;

import software.bernie.geckolib.renderer.GeoEntityRenderer;

public class PrinceCandyRenderer extends GeoEntityRenderer<PrinceCandyEntity> {
	public PrinceCandyRenderer(EntityRendererProvider.Context renderManager) {
		super(renderManager, new PrinceCandyModel());
	}
}
