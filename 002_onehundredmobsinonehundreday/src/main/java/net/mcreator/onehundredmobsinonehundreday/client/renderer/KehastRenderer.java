/*
 * Renders KehastEntity with GeckoLib: the constructor hands the renderer context and a new
 * KehastModel to GeoEntityRenderer, which then handles all drawing and animation.
 */
package net.mcreator.onehundredmobsinonehundreday.client.renderer;

import net.mcreator.onehundredmobsinonehundreday.entity.KehastEntity;
import net.mcreator.onehundredmobsinonehundreday.entity.model.KehastModel;
import net.minecraft.client.renderer.entity.EntityRendererProvider;

import software.bernie.geckolib.renderer.GeoEntityRenderer;

public class KehastRenderer extends GeoEntityRenderer<KehastEntity> {
	public KehastRenderer(EntityRendererProvider.Context renderManager) {
		super(renderManager, new KehastModel());
	}
}
