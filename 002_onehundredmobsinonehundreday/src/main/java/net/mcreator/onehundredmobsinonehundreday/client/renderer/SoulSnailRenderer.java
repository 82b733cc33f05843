/*
 * Builds the client renderer for SoulSnailEntity by handing GeckoLib's GeoEntityRenderer a new
 * SoulSnailModel, which the renderer then uses to draw each Soul Snail entity.
 */
package net.mcreator.onehundredmobsinonehundreday.client.renderer;

import net.mcreator.onehundredmobsinonehundreday.entity.SoulSnailEntity;
import net.mcreator.onehundredmobsinonehundreday.entity.model.SoulSnailModel;
import net.minecraft.client.renderer.entity.EntityRendererProvider;

import software.bernie.geckolib.renderer.GeoEntityRenderer;

public class SoulSnailRenderer extends GeoEntityRenderer<SoulSnailEntity> {
	public SoulSnailRenderer(EntityRendererProvider.Context renderManager) {
		super(renderManager, new SoulSnailModel());
	}
}
