/*
 * Draws LizardFrozenEntity through GeckoLib's GeoEntityRenderer, which takes geometry, texture and
 * animation resources from the LizardFrozenModel built here, one model per renderer instance.
 */
package net.mcreator.onehundredmobsinonehundreday.client.renderer;

import net.mcreator.onehundredmobsinonehundreday.entity.LizardFrozenEntity;
import net.mcreator.onehundredmobsinonehundreday.entity.model.LizardFrozenModel;
import net.minecraft.client.renderer.entity.EntityRendererProvider;

import software.bernie.geckolib.renderer.GeoEntityRenderer;

public class LizardFrozenRenderer extends GeoEntityRenderer<LizardFrozenEntity> {
	public LizardFrozenRenderer(EntityRendererProvider.Context renderManager) {
		super(renderManager, new LizardFrozenModel());
	}
}
