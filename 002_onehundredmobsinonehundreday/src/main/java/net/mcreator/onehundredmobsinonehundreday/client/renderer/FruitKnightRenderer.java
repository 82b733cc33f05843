/*
 * Draws FruitKnightEntity through GeckoLib's GeoEntityRenderer, which reads geometry, texture and
 * animation resources from the FruitKnightModel created once per renderer instance in the
 * constructor.
 */
package net.mcreator.onehundredmobsinonehundreday.client.renderer;

import net.mcreator.onehundredmobsinonehundreday.entity.FruitKnightEntity;
import net.mcreator.onehundredmobsinonehundreday.entity.model.FruitKnightModel;
import net.minecraft.client.renderer.entity.EntityRendererProvider;

import software.bernie.geckolib.renderer.GeoEntityRenderer;

public class FruitKnightRenderer extends GeoEntityRenderer<FruitKnightEntity> {
	public FruitKnightRenderer(EntityRendererProvider.Context renderManager) {
		super(renderManager, new FruitKnightModel());
	}
}
