/*
 * Draws BoneCrawlerEntity mobs with GeckoLib's entity renderer. Each renderer instance gets its
 * own new BoneCrawlerModel, which supplies the geometry, texture and animation files used.
 */
package net.mcreator.onehundredmobsinonehundreday.client.renderer;

import net.mcreator.onehundredmobsinonehundreday.entity.BoneCrawlerEntity;
import net.mcreator.onehundredmobsinonehundreday.entity.model.BoneCrawlerModel;
import net.minecraft.client.renderer.entity.EntityRendererProvider;

import software.bernie.geckolib.renderer.GeoEntityRenderer;

public class BoneCrawlerRenderer extends GeoEntityRenderer<BoneCrawlerEntity> {
	public BoneCrawlerRenderer(EntityRendererProvider.Context renderManager) {
		super(renderManager, new BoneCrawlerModel());
	}
}
