/*
 * Renders LizardGodzillaEntity on the client by passing the renderer context and a new
 * LizardGodzillaModel to GeoEntityRenderer, which performs all drawing and animation from that
 * model.
 */
package net.mcreator.onehundredmobsinonehundreday.client.renderer;

import net.mcreator.onehundredmobsinonehundreday.entity.LizardGodzillaEntity;
import net.mcreator.onehundredmobsinonehundreday.entity.model.LizardGodzillaModel;
import net.minecraft.client.renderer.entity.EntityRendererProvider;

import software.bernie.geckolib.renderer.GeoEntityRenderer;

public class LizardGodzillaRenderer extends GeoEntityRenderer<LizardGodzillaEntity> {
	public LizardGodzillaRenderer(EntityRendererProvider.Context renderManager) {
		super(renderManager, new LizardGodzillaModel());
	}
}
