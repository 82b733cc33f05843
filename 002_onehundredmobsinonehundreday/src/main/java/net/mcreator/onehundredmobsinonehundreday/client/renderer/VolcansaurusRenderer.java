/*
 * Builds the client renderer for VolcansaurusEntity by handing GeckoLib's GeoEntityRenderer a new
 * VolcansaurusModel, which the renderer then uses to draw each Volcansaurus entity in the world.
 */
package net.mcreator.onehundredmobsinonehundreday.client.renderer;

import net.mcreator.onehundredmobsinonehundreday.entity.VolcansaurusEntity;
import net.mcreator.onehundredmobsinonehundreday.entity.model.VolcansaurusModel;
import net.minecraft.client.renderer.entity.EntityRendererProvider;

import software.bernie.geckolib.renderer.GeoEntityRenderer;

public class VolcansaurusRenderer extends GeoEntityRenderer<VolcansaurusEntity> {
	public VolcansaurusRenderer(EntityRendererProvider.Context renderManager) {
		super(renderManager, new VolcansaurusModel());
	}
}
