/*
 * Builds the client renderer for SheltosaurEntity by handing GeckoLib's GeoEntityRenderer a new
 * SheltosaurModel, which the renderer then uses to draw each Sheltosaur entity.
 */
package net.mcreator.onehundredmobsinonehundreday.client.renderer;

import net.mcreator.onehundredmobsinonehundreday.entity.SheltosaurEntity;
import net.mcreator.onehundredmobsinonehundreday.entity.model.SheltosaurModel;
import net.minecraft.client.renderer.entity.EntityRendererProvider;

import software.bernie.geckolib.renderer.GeoEntityRenderer;

public class SheltosaurRenderer extends GeoEntityRenderer<SheltosaurEntity> {
	public SheltosaurRenderer(EntityRendererProvider.Context renderManager) {
		super(renderManager, new SheltosaurModel());
	}
}
