/*
 * Draws LighthouseCreeperEntity with GeckoLib's GeoEntityRenderer, using a LighthouseCreeperModel
 * built once in the constructor for the geometry, texture and animation resources needed on every
 * frame.
 */
package net.mcreator.onehundredmobsinonehundreday.client.renderer;

import net.mcreator.onehundredmobsinonehundreday.entity.LighthouseCreeperEntity;
import net.mcreator.onehundredmobsinonehundreday.entity.model.LighthouseCreeperModel;
import net.minecraft.client.renderer.entity.EntityRendererProvider;

import software.bernie.geckolib.renderer.GeoEntityRenderer;

public class LighthouseCreeperRenderer extends GeoEntityRenderer<LighthouseCreeperEntity> {
	public LighthouseCreeperRenderer(EntityRendererProvider.Context renderManager) {
		super(renderManager, new LighthouseCreeperModel());
	}
}
