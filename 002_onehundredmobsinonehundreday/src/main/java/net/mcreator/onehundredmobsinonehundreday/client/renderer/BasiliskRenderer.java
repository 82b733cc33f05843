/*
 * Draws BasiliskEntity mobs with GeckoLib's entity renderer. Each renderer instance gets its own
 * new BasiliskModel, which supplies the geometry, texture and animation files used.
 */
package net.mcreator.onehundredmobsinonehundreday.client.renderer;

import net.mcreator.onehundredmobsinonehundreday.entity.BasiliskEntity;
import net.mcreator.onehundredmobsinonehundreday.entity.model.BasiliskModel;
import net.minecraft.client.renderer.entity.EntityRendererProvider;

import software.bernie.geckolib.renderer.GeoEntityRenderer;

public class BasiliskRenderer extends GeoEntityRenderer<BasiliskEntity> {
	public BasiliskRenderer(EntityRendererProvider.Context renderManager) {
		super(renderManager, new BasiliskModel());
	}
}
