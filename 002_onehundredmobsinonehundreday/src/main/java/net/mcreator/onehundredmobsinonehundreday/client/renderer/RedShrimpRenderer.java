/*
 * Builds the client renderer for RedShrimpEntity by handing GeckoLib's GeoEntityRenderer a new
 * RedShrimpModel, which the renderer then uses to draw each Red Shrimp entity.
 */
package net.mcreator.onehundredmobsinonehundreday.client.renderer;

import net.mcreator.onehundredmobsinonehundreday.entity.RedShrimpEntity;
import net.mcreator.onehundredmobsinonehundreday.entity.model.RedShrimpModel;
import net.minecraft.client.renderer.entity.EntityRendererProvider;

import software.bernie.geckolib.renderer.GeoEntityRenderer;

public class RedShrimpRenderer extends GeoEntityRenderer<RedShrimpEntity> {
	public RedShrimpRenderer(EntityRendererProvider.Context renderManager) {
		super(renderManager, new RedShrimpModel());
	}
}
