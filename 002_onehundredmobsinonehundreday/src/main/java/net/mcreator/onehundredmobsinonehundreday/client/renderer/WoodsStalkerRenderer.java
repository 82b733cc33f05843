/*
 * Builds the client renderer for WoodsStalkerEntity by handing GeckoLib's GeoEntityRenderer a new
 * WoodsStalkerModel, which the renderer then uses to draw each Woods Stalker entity in the world.
 */
package net.mcreator.onehundredmobsinonehundreday.client.renderer;

import net.mcreator.onehundredmobsinonehundreday.entity.WoodsStalkerEntity;
import net.mcreator.onehundredmobsinonehundreday.entity.model.WoodsStalkerModel;
import net.minecraft.client.renderer.entity.EntityRendererProvider;

import software.bernie.geckolib.renderer.GeoEntityRenderer;

public class WoodsStalkerRenderer extends GeoEntityRenderer<WoodsStalkerEntity> {
	public WoodsStalkerRenderer(EntityRendererProvider.Context renderManager) {
		super(renderManager, new WoodsStalkerModel());
	}
}
