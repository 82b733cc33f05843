/*
 * Renders FlameMoutherEntity through GeoEntityRenderer, handing it the game's renderer context and
 * a fresh FlameMoutherModel, so every draw and animation step relies on that one model.
 */
package net.mcreator.onehundredmobsinonehundreday.client.renderer;

import net.mcreator.onehundredmobsinonehundreday.entity.FlameMoutherEntity;
import net.mcreator.onehundredmobsinonehundreday.entity.model.FlameMoutherModel;
import net.minecraft.client.renderer.entity.EntityRendererProvider;

import software.bernie.geckolib.renderer.GeoEntityRenderer;

public class FlameMoutherRenderer extends GeoEntityRenderer<FlameMoutherEntity> {
	public FlameMoutherRenderer(EntityRendererProvider.Context renderManager) {
		super(renderManager, new FlameMoutherModel());
	}
}
