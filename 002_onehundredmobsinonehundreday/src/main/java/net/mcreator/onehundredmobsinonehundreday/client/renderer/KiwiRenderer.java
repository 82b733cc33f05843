/*
 * Renders KiwiEntity by passing the game's renderer context and a fresh KiwiModel to GeckoLib's
 * GeoEntityRenderer, which does all drawing and animation from it.
 */
package net.mcreator.onehundredmobsinonehundreday.client.renderer;

import net.mcreator.onehundredmobsinonehundreday.entity.KiwiEntity;
import net.mcreator.onehundredmobsinonehundreday.entity.model.KiwiModel;
import net.minecraft.client.renderer.entity.EntityRendererProvider;

import software.bernie.geckolib.renderer.GeoEntityRenderer;

public class KiwiRenderer extends GeoEntityRenderer<KiwiEntity> {
	public KiwiRenderer(EntityRendererProvider.Context renderManager) {
		super(renderManager, new KiwiModel());
	}
}
