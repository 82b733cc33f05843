/*
 * Draws OrangeShrimpEntity using GeckoLib's GeoEntityRenderer, which reads geometry, texture and
 * animation resources from the OrangeShrimpModel created here, one model for each renderer
 * instance.
 */
package net.mcreator.onehundredmobsinonehundreday.client.renderer;

import net.mcreator.onehundredmobsinonehundreday.entity.OrangeShrimpEntity;
import net.mcreator.onehundredmobsinonehundreday.entity.model.OrangeShrimpModel;
import net.minecraft.client.renderer.entity.EntityRendererProvider;

import software.bernie.geckolib.renderer.GeoEntityRenderer;

public class OrangeShrimpRenderer extends GeoEntityRenderer<OrangeShrimpEntity> {
	public OrangeShrimpRenderer(EntityRendererProvider.Context renderManager) {
		super(renderManager, new OrangeShrimpModel());
	}
}
