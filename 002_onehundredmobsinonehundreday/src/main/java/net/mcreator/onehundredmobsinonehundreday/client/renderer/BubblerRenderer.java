/*
 * Draws BubblerEntity mobs with GeckoLib's entity renderer. Each renderer instance gets its own
 * new BubblerModel, which supplies the geometry, texture and animation files.
 */
package net.mcreator.onehundredmobsinonehundreday.client.renderer;

import net.mcreator.onehundredmobsinonehundreday.entity.BubblerEntity;
import net.mcreator.onehundredmobsinonehundreday.entity.model.BubblerModel;
import net.minecraft.client.renderer.entity.EntityRendererProvider;

import software.bernie.geckolib.renderer.GeoEntityRenderer;

public class BubblerRenderer extends GeoEntityRenderer<BubblerEntity> {
	public BubblerRenderer(EntityRendererProvider.Context renderManager) {
		super(renderManager, new BubblerModel());
	}
}
