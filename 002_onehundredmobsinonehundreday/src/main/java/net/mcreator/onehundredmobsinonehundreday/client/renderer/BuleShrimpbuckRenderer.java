/*
 * Draws BuleShrimpbuckEntity instances with GeckoLib's entity renderer. Each renderer instance
 * gets its own new BuleShrimpbuckModel, which supplies the geometry, texture and animation files
 * used.
 */
package net.mcreator.onehundredmobsinonehundreday.client.renderer;

import net.mcreator.onehundredmobsinonehundreday.entity.BuleShrimpbuckEntity;
import net.mcreator.onehundredmobsinonehundreday.entity.model.BuleShrimpbuckModel;
import net.minecraft.client.renderer.entity.EntityRendererProvider;

import software.bernie.geckolib.renderer.GeoEntityRenderer;

public class BuleShrimpbuckRenderer extends GeoEntityRenderer<BuleShrimpbuckEntity> {
	public BuleShrimpbuckRenderer(EntityRendererProvider.Context renderManager) {
		super(renderManager, new BuleShrimpbuckModel());
	}
}
