/*
 * Draws KabutoEntity using GeckoLib's GeoEntityRenderer, with a KabutoModel built in the
 * constructor supplying geometry, texture and animation resources for every draw.
 */
package net.mcreator.onehundredmobsinonehundreday.client.renderer;

import net.mcreator.onehundredmobsinonehundreday.entity.KabutoEntity;
import net.mcreator.onehundredmobsinonehundreday.entity.model.KabutoModel;
import net.minecraft.client.renderer.entity.EntityRendererProvider;

import software.bernie.geckolib.renderer.GeoEntityRenderer;

public class KabutoRenderer extends GeoEntityRenderer<KabutoEntity> {
	public KabutoRenderer(EntityRendererProvider.Context renderManager) {
		super(renderManager, new KabutoModel());
	}
}
