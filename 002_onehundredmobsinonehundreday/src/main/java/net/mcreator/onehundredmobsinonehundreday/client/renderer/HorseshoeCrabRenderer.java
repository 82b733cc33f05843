/*
 * Renders HorseshoeCrabEntity by passing the game's renderer context and a fresh
 * HorseshoeCrabModel to GeckoLib's GeoEntityRenderer, which does all drawing and animation from
 * that model.
 */
package net.mcreator.onehundredmobsinonehundreday.client.renderer;

import net.mcreator.onehundredmobsinonehundreday.entity.HorseshoeCrabEntity;
import net.mcreator.onehundredmobsinonehundreday.entity.model.HorseshoeCrabModel;
import net.minecraft.client.renderer.entity.EntityRendererProvider;

import software.bernie.geckolib.renderer.GeoEntityRenderer;

public class HorseshoeCrabRenderer extends GeoEntityRenderer<HorseshoeCrabEntity> {
	public HorseshoeCrabRenderer(EntityRendererProvider.Context renderManager) {
		super(renderManager, new HorseshoeCrabModel());
	}
}
