/*
 * Builds the client renderer for PeashooterEntity by passing GeckoLib's GeoEntityRenderer a fresh
 * PeashooterModel, which the renderer then uses to draw every Peashooter entity.
 */
package net.mcreator.onehundredmobsinonehundreday.client.renderer;

import net.mcreator.onehundredmobsinonehundreday.entity.PeashooterEntity;
import net.mcreator.onehundredmobsinonehundreday.entity.model.PeashooterModel;
import net.minecraft.client.renderer.entity.EntityRendererProvider;

import software.bernie.geckolib.renderer.GeoEntityRenderer;

public class PeashooterRenderer extends GeoEntityRenderer<PeashooterEntity> {
	public PeashooterRenderer(EntityRendererProvider.Context renderManager) {
		super(renderManager, new PeashooterModel());
	}
}
