/*
 * Draws ArcherfishbucketEntity instances with GeckoLib's entity renderer. Each renderer instance
 * gets its own new ArcherfishbucketModel, which supplies the geometry, texture and animation files
 * used for drawing.
 */
package net.mcreator.onehundredmobsinonehundreday.client.renderer;

import net.mcreator.onehundredmobsinonehundreday.entity.ArcherfishbucketEntity;
import net.mcreator.onehundredmobsinonehundreday.entity.model.ArcherfishbucketModel;
import net.minecraft.client.renderer.entity.EntityRendererProvider;

import software.bernie.geckolib.renderer.GeoEntityRenderer;

public class ArcherfishbucketRenderer extends GeoEntityRenderer<ArcherfishbucketEntity> {
	public ArcherfishbucketRenderer(EntityRendererProvider.Context renderManager) {
		super(renderManager, new ArcherfishbucketModel());
	}
}
