/*
 * Draws FlameStalkerEntity using GeckoLib's GeoEntityRenderer, with a FlameStalkerModel built in
 * the constructor supplying the geometry, texture and animation resources the base renderer needs.
 */
package net.mcreator.onehundredmobsinonehundreday.client.renderer;

import net.mcreator.onehundredmobsinonehundreday.entity.FlameStalkerEntity;
import net.mcreator.onehundredmobsinonehundreday.entity.model.FlameStalkerModel;
import net.minecraft.client.renderer.entity.EntityRendererProvider;

import software.bernie.geckolib.renderer.GeoEntityRenderer;

public class FlameStalkerRenderer extends GeoEntityRenderer<FlameStalkerEntity> {
	public FlameStalkerRenderer(EntityRendererProvider.Context renderManager) {
		super(renderManager, new FlameStalkerModel());
	}
}
