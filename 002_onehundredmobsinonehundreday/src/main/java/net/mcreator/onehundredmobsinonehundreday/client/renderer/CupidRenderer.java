/*
 * Draws CupidEntity mobs with GeckoLib's entity renderer. Each renderer instance gets its own new
 * CupidModel, which supplies the geometry, texture and animation files.
 */
package net.mcreator.onehundredmobsinonehundreday.client.renderer;

import net.mcreator.onehundredmobsinonehundreday.entity.CupidEntity;
import net.mcreator.onehundredmobsinonehundreday.entity.model.CupidModel;
import net.minecraft.client.renderer.entity.EntityRendererProvider;

import software.bernie.geckolib.renderer.GeoEntityRenderer;

public class CupidRenderer extends GeoEntityRenderer<CupidEntity> {
	public CupidRenderer(EntityRendererProvider.Context renderManager) {
		super(renderManager, new CupidModel());
	}
}
