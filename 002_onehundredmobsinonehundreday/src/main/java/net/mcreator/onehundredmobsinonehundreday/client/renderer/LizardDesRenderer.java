/*
 * Renders LizardDesEntity by handing the renderer context and a fresh LizardDesModel to
 * GeoEntityRenderer, so drawing and animation come entirely from GeckoLib and that model.
 */
package net.mcreator.onehundredmobsinonehundreday.client.renderer;

import net.mcreator.onehundredmobsinonehundreday.entity.LizardDesEntity;
import net.mcreator.onehundredmobsinonehundreday.entity.model.LizardDesModel;
import net.minecraft.client.renderer.entity.EntityRendererProvider;

import software.bernie.geckolib.renderer.GeoEntityRenderer;

public class LizardDesRenderer extends GeoEntityRenderer<LizardDesEntity> {
	public LizardDesRenderer(EntityRendererProvider.Context renderManager) {
		super(renderManager, new LizardDesModel());
	}
}
