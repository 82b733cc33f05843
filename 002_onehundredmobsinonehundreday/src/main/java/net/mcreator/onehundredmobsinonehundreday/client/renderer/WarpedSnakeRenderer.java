/*
 * Builds the client renderer for WarpedSnakeEntity by handing GeckoLib's GeoEntityRenderer a new
 * WarpedSnakeModel, which the renderer then uses to draw each Warped Snake entity.
 */
package net.mcreator.onehundredmobsinonehundreday.client.renderer;

import net.mcreator.onehundredmobsinonehundreday.entity.WarpedSnakeEntity;
import net.mcreator.onehundredmobsinonehundreday.entity.model.WarpedSnakeModel;
import net.minecraft.client.renderer.entity.EntityRendererProvider;

import software.bernie.geckolib.renderer.GeoEntityRenderer;

public class WarpedSnakeRenderer extends GeoEntityRenderer<WarpedSnakeEntity> {
	public WarpedSnakeRenderer(EntityRendererProvider.Context renderManager) {
		super(renderManager, new WarpedSnakeModel());
	}
}
