/*
 * Draws LizardPlainsEntity using GeckoLib's GeoEntityRenderer, with a LizardPlainsModel built in
 * the constructor supplying the geometry, texture and animation resources for every draw.
 */
package net.mcreator.onehundredmobsinonehundreday.client.renderer;

import net.mcreator.onehundredmobsinonehundreday.entity.LizardPlainsEntity;
import net.mcreator.onehundredmobsinonehundreday.entity.model.LizardPlainsModel;
import net.minecraft.client.renderer.entity.EntityRendererProvider;

import software.bernie.geckolib.renderer.GeoEntityRenderer;

public class LizardPlainsRenderer extends GeoEntityRenderer<LizardPlainsEntity> {
	public LizardPlainsRenderer(EntityRendererProvider.Context renderManager) {
		super(renderManager, new LizardPlainsModel());
	}
}
