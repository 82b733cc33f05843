/*
 * Draws CrystalFishBucketedEntity instances with GeckoLib's entity renderer. Each renderer
 * instance gets its own new CrystalFishBucketedModel, which supplies the geometry, texture and
 * animation files used.
 */
package net.mcreator.onehundredmobsinonehundreday.client.renderer;

import net.mcreator.onehundredmobsinonehundreday.entity.CrystalFishBucketedEntity;
import net.mcreator.onehundredmobsinonehundreday.entity.model.CrystalFishBucketedModel;
import net.minecraft.client.renderer.entity.EntityRendererProvider;

import software.bernie.geckolib.renderer.GeoEntityRenderer;

public class CrystalFishBucketedRenderer extends GeoEntityRenderer<CrystalFishBucketedEntity> {
	public CrystalFishBucketedRenderer(EntityRendererProvider.Context renderManager) {
		super(renderManager, new CrystalFishBucketedModel());
	}
}
