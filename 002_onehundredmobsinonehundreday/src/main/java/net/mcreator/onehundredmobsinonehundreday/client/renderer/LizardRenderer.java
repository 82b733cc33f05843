/*
 * Renders LizardEntity with GeckoLib: the constructor hands the renderer context and a new
 * LizardModel to GeoEntityRenderer, which then handles all drawing and animation.
 */
package net.mcreator.onehundredmobsinonehundreday.client.renderer;

import net.mcreator.onehundredmobsinonehundreday.entity.LizardEntity;
import net.mcreator.onehundredmobsinonehundreday.entity.model.LizardModel;
import net.minecraft.client.renderer.entity.EntityRendererProvider;

import software.bernie.geckolib.renderer.GeoEntityRenderer;

public class LizardRenderer extends GeoEntityRenderer<LizardEntity> {
	public LizardRenderer(EntityRendererProvider.Context renderManager) {
		super(renderManager, new LizardModel());
	}
}
