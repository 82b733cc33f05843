/*
 * Renders FurneyEntity with GeckoLib: the constructor hands the renderer context and a new
 * FurneyModel to GeoEntityRenderer, which then does all drawing and animation.
 */
package net.mcreator.onehundredmobsinonehundreday.client.renderer;

import net.mcreator.onehundredmobsinonehundreday.entity.FurneyEntity;
import net.mcreator.onehundredmobsinonehundreday.entity.model.FurneyModel;
import net.minecraft.client.renderer.entity.EntityRendererProvider;

import software.bernie.geckolib.renderer.GeoEntityRenderer;

public class FurneyRenderer extends GeoEntityRenderer<FurneyEntity> {
	public FurneyRenderer(EntityRendererProvider.Context renderManager) {
		super(renderManager, new FurneyModel());
	}
}
