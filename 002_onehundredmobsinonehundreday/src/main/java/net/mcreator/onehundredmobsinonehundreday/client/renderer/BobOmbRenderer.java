/*
 * Draws BobOmbEntity mobs with GeckoLib's entity renderer. Each renderer instance gets its own new
 * BobOmbModel, which supplies the geometry, texture and animation files.
 */
package net.mcreator.onehundredmobsinonehundreday.client.renderer;

import net.mcreator.onehundredmobsinonehundreday.entity.BobOmbEntity;
import net.mcreator.onehundredmobsinonehundreday.entity.model.BobOmbModel;
import net.minecraft.client.renderer.entity.EntityRendererProvider;

import software.bernie.geckolib.renderer.GeoEntityRenderer;

public class BobOmbRenderer extends GeoEntityRenderer<BobOmbEntity> {
	public BobOmbRenderer(EntityRendererProvider.Context renderManager) {
		super(renderManager, new BobOmbModel());
	}
}
