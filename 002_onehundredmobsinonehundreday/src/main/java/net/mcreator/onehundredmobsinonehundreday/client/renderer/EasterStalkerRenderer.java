/*
 * Draws EasterStalkerEntity through GeckoLib's GeoEntityRenderer, with a single
 * EasterStalkerModel, created in the constructor, supplying the geometry, texture and animation
 * resources it uses for every draw.
 */
package net.mcreator.onehundredmobsinonehundreday.client.renderer;

import net.mcreator.onehundredmobsinonehundreday.entity.EasterStalkerEntity;
import net.mcreator.onehundredmobsinonehundreday.entity.model.EasterStalkerModel;
import net.minecraft.client.renderer.entity.EntityRendererProvider;

import software.bernie.geckolib.renderer.GeoEntityRenderer;

public class EasterStalkerRenderer extends GeoEntityRenderer<EasterStalkerEntity> {
	public EasterStalkerRenderer(EntityRendererProvider.Context renderManager) {
		super(renderManager, new EasterStalkerModel());
	}
}
