/*
 * Builds the client renderer for WalrusEntity by handing GeckoLib's GeoEntityRenderer a new
 * WalrusModel, which the renderer uses to draw each Walrus entity.
 */
package net.mcreator.onehundredmobsinonehundreday.client.renderer;

import net.mcreator.onehundredmobsinonehundreday.entity.WalrusEntity;
import net.mcreator.onehundredmobsinonehundreday.entity.model.WalrusModel;
import net.minecraft.client.renderer.entity.EntityRendererProvider;

import software.bernie.geckolib.renderer.GeoEntityRenderer;

public class WalrusRenderer extends GeoEntityRenderer<WalrusEntity> {
	public WalrusRenderer(EntityRendererProvider.Context renderManager) {
		super(renderManager, new WalrusModel());
	}
}
