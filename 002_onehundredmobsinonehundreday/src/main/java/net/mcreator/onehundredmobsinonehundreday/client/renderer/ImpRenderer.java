/*
 * Draws ImpEntity through GeckoLib's GeoEntityRenderer, which takes geometry, texture and
 * animation resources from the ImpModel built here, one per renderer instance.
 */
package net.mcreator.onehundredmobsinonehundreday.client.renderer;

import net.mcreator.onehundredmobsinonehundreday.entity.ImpEntity;
import net.mcreator.onehundredmobsinonehundreday.entity.model.ImpModel;
import net.minecraft.client.renderer.entity.EntityRendererProvider;

import software.bernie.geckolib.renderer.GeoEntityRenderer;

public class ImpRenderer extends GeoEntityRenderer<ImpEntity> {
	public ImpRenderer(EntityRendererProvider.Context renderManager) {
		super(renderManager, new ImpModel());
	}
}
