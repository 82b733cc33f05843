/*
 * Draws EelbucketedEntity using GeckoLib's GeoEntityRenderer, which reads geometry, texture and
 * animation resources from the EelbucketedModel created here, one model per renderer instance.
 */
package net.mcreator.onehundredmobsinonehundreday.client.renderer;

import net.mcreator.onehundredmobsinonehundreday.entity.EelbucketedEntity;
import net.mcreator.onehundredmobsinonehundreday.entity.model.EelbucketedModel;
import net.minecraft.client.renderer.entity.EntityRendererProvider;

import software.bernie.geckolib.renderer.GeoEntityRenderer;

public class EelbucketedRenderer extends GeoEntityRenderer<EelbucketedEntity> {
	public EelbucketedRenderer(EntityRendererProvider.Context renderManager) {
		super(renderManager, new EelbucketedModel());
	}
}
