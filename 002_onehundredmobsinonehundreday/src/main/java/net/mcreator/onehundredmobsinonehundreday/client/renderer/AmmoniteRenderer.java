/*
 * Draws AmmoniteEntity mobs with GeckoLib's entity renderer. Each renderer instance gets its own
 * new AmmoniteModel, which supplies the geometry, texture and animation files used.
 */
package net.mcreator.onehundredmobsinonehundreday.client.renderer;

import net.mcreator.onehundredmobsinonehundreday.entity.AmmoniteEntity;
import net.mcreator.onehundredmobsinonehundreday.entity.model.AmmoniteModel;
import net.minecraft.client.renderer.entity.EntityRendererProvider;

import software.bernie.geckolib.renderer.GeoEntityRenderer;

public class AmmoniteRenderer extends GeoEntityRenderer<AmmoniteEntity> {
	public AmmoniteRenderer(EntityRendererProvider.Context renderManager) {
		super(renderManager, new AmmoniteModel());
	}
}
