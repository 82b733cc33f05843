/*
 * Renders GooseEntity by handing the renderer context and a fresh GooseModel to GeoEntityRenderer,
 * so drawing and animation come entirely from GeckoLib and that model.
 */
package net.mcreator.onehundredmobsinonehundreday.client.renderer;

import net.mcreator.onehundredmobsinonehundreday.entity.GooseEntity;
import net.mcreator.onehundredmobsinonehundreday.entity.model.GooseModel;
import net.minecraft.client.renderer.entity.EntityRendererProvider;

import software.bernie.geckolib.renderer.GeoEntityRenderer;

public class GooseRenderer extends GeoEntityRenderer<GooseEntity> {
	public GooseRenderer(EntityRendererProvider.Context renderManager) {
		super(renderManager, new GooseModel());
	}
}
