/*
 * Draws BlueShrimpEntity mobs with GeckoLib's entity renderer. Each renderer instance gets its own
 * new BlueShrimpModel, which supplies the geometry, texture and animation files used.
 */
package net.mcreator.onehundredmobsinonehundreday.client.renderer;

import net.mcreator.onehundredmobsinonehundreday.entity.BlueShrimpEntity;
import net.mcreator.onehundredmobsinonehundreday.entity.model.BlueShrimpModel;
import net.minecraft.client.renderer.entity.EntityRendererProvider;

import software.bernie.geckolib.renderer.GeoEntityRenderer;

public class BlueShrimpRenderer extends GeoEntityRenderer<BlueShrimpEntity> {
	public BlueShrimpRenderer(EntityRendererProvider.Context renderManager) {
		super(renderManager, new BlueShrimpModel());
	}
}
