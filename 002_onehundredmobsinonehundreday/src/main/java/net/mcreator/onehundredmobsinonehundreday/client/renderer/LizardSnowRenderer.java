/*
 * Draws LizardSnowEntity through GeoEntityRenderer, with one LizardSnowModel created in the
 * constructor supplying the geometry, texture and animation resources used for each frame.
 */
package net.mcreator.onehundredmobsinonehundreday.client.renderer;

import net.mcreator.onehundredmobsinonehundreday.entity.LizardSnowEntity;
import net.mcreator.onehundredmobsinonehundreday.entity.model.LizardSnowModel;
import net.minecraft.client.renderer.entity.EntityRendererProvider;

import software.bernie.geckolib.renderer.GeoEntityRenderer;

public class LizardSnowRenderer extends GeoEntityRenderer<LizardSnowEntity> {
	public LizardSnowRenderer(EntityRendererProvider.Context renderManager) {
		super(renderManager, new LizardSnowModel());
	}
}
