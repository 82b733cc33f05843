/*
 * Draws GiraffeEntity through GeckoLib's GeoEntityRenderer, which takes geometry, texture and
 * animation resources from the GiraffeModel built here, one per renderer instance.
 */
package net.mcreator.onehundredmobsinonehundreday.client.renderer;

import net.mcreator.onehundredmobsinonehundreday.entity.GiraffeEntity;
import net.mcreator.onehundredmobsinonehundreday.entity.model.GiraffeModel;
import net.minecraft.client.renderer.entity.EntityRendererProvider;

import software.bernie.geckolib.renderer.GeoEntityRenderer;

public class GiraffeRenderer extends GeoEntityRenderer<GiraffeEntity> {
	public GiraffeRenderer(EntityRendererProvider.Context renderManager) {
		super(renderManager, new GiraffeModel());
	}
}
