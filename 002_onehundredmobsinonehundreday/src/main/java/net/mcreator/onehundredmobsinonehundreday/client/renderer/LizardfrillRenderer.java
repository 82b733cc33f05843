/*
 * Draws LizardfrillEntity using GeckoLib's GeoEntityRenderer, which reads geometry, texture and
 * animation resources from the LizardfrillModel created here, one per renderer instance.
 */
package net.mcreator.onehundredmobsinonehundreday.client.renderer;

import net.mcreator.onehundredmobsinonehundreday.entity.LizardfrillEntity;
import net.mcreator.onehundredmobsinonehundreday.entity.model.LizardfrillModel;
import net.minecraft.client.renderer.entity.EntityRendererProvider;

import software.bernie.geckolib.renderer.GeoEntityRenderer;

public class LizardfrillRenderer extends GeoEntityRenderer<LizardfrillEntity> {
	public LizardfrillRenderer(EntityRendererProvider.Context renderManager) {
		super(renderManager, new LizardfrillModel());
	}
}
