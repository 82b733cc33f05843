/*
 * Builds the client renderer for WormsharkbucketEntity by handing GeckoLib's GeoEntityRenderer a
 * new WormsharkbucketModel, which the renderer then uses to draw each Wormsharkbucket entity in
 * the world.
 */
package net.mcreator.onehundredmobsinonehundreday.client.renderer;

import net.mcreator.onehundredmobsinonehundreday.entity.WormsharkbucketEntity;
import net.mcreator.onehundredmobsinonehundreday.entity.model.WormsharkbucketModel;
import net.minecraft.client.renderer.entity.EntityRendererProvider;

import software.bernie.geckolib.renderer.GeoEntityRenderer;

public class WormsharkbucketRenderer extends GeoEntityRenderer<WormsharkbucketEntity> {
	public WormsharkbucketRenderer(EntityRendererProvider.Context renderManager) {
		super(renderManager, new WormsharkbucketModel());
	}
}
