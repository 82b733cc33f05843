/*
 * Draws BulbasaurEntity mobs with GeckoLib's entity renderer. Each renderer instance gets its own
 * new BulbasaurModel, which supplies the geometry, texture and animation files used.
 */
package net.mcreator.onehundredmobsinonehundreday.client.renderer;

import net.mcreator.onehundredmobsinonehundreday.entity.BulbasaurEntity;
import net.mcreator.onehundredmobsinonehundreday.entity.model.BulbasaurModel;
import net.minecraft.client.renderer.entity.EntityRendererProvider;

import software.bernie.geckolib.renderer.GeoEntityRenderer;

public class BulbasaurRenderer extends GeoEntityRenderer<BulbasaurEntity> {
	public BulbasaurRenderer(EntityRendererProvider.Context renderManager) {
		super(renderManager, new BulbasaurModel());
	}
}
