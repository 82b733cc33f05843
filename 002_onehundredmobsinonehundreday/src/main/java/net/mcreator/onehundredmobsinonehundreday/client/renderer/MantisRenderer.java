/*
 * Renders MantisEntity by handing the renderer context and a fresh MantisModel to
 * GeoEntityRenderer, so drawing and animation come entirely from GeckoLib and that model.
 */
package net.mcreator.onehundredmobsinonehundreday.client.renderer;

import net.mcreator.onehundredmobsinonehundreday.entity.MantisEntity;
import net.mcreator.onehundredmobsinonehundreday.entity.model.MantisModel;
import net.minecraft.client.renderer.entity.EntityRendererProvider;

import software.bernie.geckolib.renderer.GeoEntityRenderer;

public class MantisRenderer extends GeoEntityRenderer<MantisEntity> {
	public MantisRenderer(EntityRendererProvider.Context renderManager) {
		super(renderManager, new MantisModel());
	}
}
