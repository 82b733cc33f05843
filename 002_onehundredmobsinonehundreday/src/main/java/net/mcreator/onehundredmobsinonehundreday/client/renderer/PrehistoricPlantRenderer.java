/*
 * Builds the client renderer for PrehistoricPlantEntity by handing GeckoLib's GeoEntityRenderer a
 * new PrehistoricPlantModel, which the renderer then uses to draw each Prehistoric Plant entity in
 * the world.
 */
package net.mcreator.onehundredmobsinonehundreday.client.renderer;

import net.mcreator.onehundredmobsinonehundreday.entity.PrehistoricPlantEntity;
import net.mcreator.onehundredmobsinonehundreday.entity.model.PrehistoricPlantModel;
import net.minecraft.client.renderer.entity.EntityRendererProvider;

import software.bernie.geckolib.renderer.GeoEntityRenderer;

public class PrehistoricPlantRenderer extends GeoEntityRenderer<PrehistoricPlantEntity> {
	public PrehistoricPlantRenderer(EntityRendererProvider.Context renderManager) {
		super(renderManager, new PrehistoricPlantModel());
	}
}
