/*
 * Renders LizardWoodEntity by passing the game's renderer context and a fresh LizardWoodModel to
 * GeckoLib's GeoEntityRenderer, which does all drawing and animation from it.
 */
package net.mcreator.onehundredmobsinonehundreday.client.renderer;

import net.mcreator.onehundredmobsinonehundreday.entity.LizardWoodEntity;
import net.mcreator.onehundredmobsinonehundreday.entity.model.LizardWoodModel;
import net.minecraft.client.renderer.entity.EntityRendererProvider;

import software.bernie.geckolib.renderer.GeoEntityRenderer;

public class LizardWoodRenderer extends GeoEntityRenderer<LizardWoodEntity> {
	public LizardWoodRenderer(EntityRendererProvider.Context renderManager) {
		super(renderManager, new LizardWoodModel());
	}
}
