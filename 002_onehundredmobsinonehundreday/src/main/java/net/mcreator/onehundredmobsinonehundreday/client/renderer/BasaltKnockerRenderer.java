/*
 * Draws BasaltKnockerEntity mobs with GeckoLib's entity renderer. Each renderer instance gets its
 * own new BasaltKnockerModel, which supplies the geometry, texture and animation files used.
 */
package net.mcreator.onehundredmobsinonehundreday.client.renderer;

import net.mcreator.onehundredmobsinonehundreday.entity.BasaltKnockerEntity;
import net.mcreator.onehundredmobsinonehundreday.entity.model.BasaltKnockerModel;
import net.minecraft.client.renderer.entity.EntityRendererProvider;

import software.bernie.geckolib.renderer.GeoEntityRenderer;

public class BasaltKnockerRenderer extends GeoEntityRenderer<BasaltKnockerEntity> {
	public BasaltKnockerRenderer(EntityRendererProvider.Context renderManager) {
		super(renderManager, new BasaltKnockerModel());
	}
}
