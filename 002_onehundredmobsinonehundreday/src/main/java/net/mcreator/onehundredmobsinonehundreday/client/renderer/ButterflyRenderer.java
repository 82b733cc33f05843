/*
 * Draws ButterflyEntity mobs with GeckoLib's entity renderer. Each renderer instance gets its own
 * new ButterflyModel, which supplies the geometry, texture and animation files used.
 */
package net.mcreator.onehundredmobsinonehundreday.client.renderer;

import net.mcreator.onehundredmobsinonehundreday.entity.ButterflyEntity;
import net.mcreator.onehundredmobsinonehundreday.entity.model.ButterflyModel;
import net.minecraft.client.renderer.entity.EntityRendererProvider;

import software.bernie.geckolib.renderer.GeoEntityRenderer;

public class ButterflyRenderer extends GeoEntityRenderer<ButterflyEntity> {
	public ButterflyRenderer(EntityRendererProvider.Context renderManager) {
		super(renderManager, new ButterflyModel());
	}
}
