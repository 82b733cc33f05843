/*
 * Builds the client renderer for WhaleEntity by handing GeckoLib's GeoEntityRenderer a new
 * WhaleModel, which the renderer uses to draw each Whale entity.
 */
package net.mcreator.onehundredmobsinonehundreday.client.renderer;

import net.mcreator.onehundredmobsinonehundreday.entity.WhaleEntity;
import net.mcreator.onehundredmobsinonehundreday.entity.model.WhaleModel;
import net.minecraft.client.renderer.entity.EntityRendererProvider;

import software.bernie.geckolib.renderer.GeoEntityRenderer;

public class WhaleRenderer extends GeoEntityRenderer<WhaleEntity> {
	public WhaleRenderer(EntityRendererProvider.Context renderManager) {
		super(renderManager, new WhaleModel());
	}
}
