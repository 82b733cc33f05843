/*
 * Draws CinderWoodEntity mobs with GeckoLib's entity renderer. Each renderer instance gets its own
 * new CinderWoodModel, which supplies the geometry, texture and animation files used.
 */
package net.mcreator.onehundredmobsinonehundreday.client.renderer;

import net.mcreator.onehundredmobsinonehundreday.entity.CinderWoodEntity;
import net.mcreator.onehundredmobsinonehundreday.entity.model.CinderWoodModel;
import net.minecraft.client.renderer.entity.EntityRendererProvider;

import software.bernie.geckolib.renderer.GeoEntityRenderer;

public class CinderWoodRenderer extends GeoEntityRenderer<CinderWoodEntity> {
	public CinderWoodRenderer(EntityRendererProvider.Context renderManager) {
		super(renderManager, new CinderWoodModel());
	}
}
