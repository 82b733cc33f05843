/*
 * Draws BlackShrimpEntity mobs with GeckoLib's entity renderer. Each renderer instance gets its
 * own new BlackShrimpModel, which supplies the geometry, texture and animation files used.
 */
package net.mcreator.onehundredmobsinonehundreday.client.renderer;

import net.mcreator.onehundredmobsinonehundreday.entity.BlackShrimpEntity;
import net.mcreator.onehundredmobsinonehundreday.entity.model.BlackShrimpModel;
import net.minecraft.client.renderer.entity.EntityRendererProvider;

import software.bernie.geckolib.renderer.GeoEntityRenderer;

public class BlackShrimpRenderer extends GeoEntityRenderer<BlackShrimpEntity> {
	public BlackShrimpRenderer(EntityRendererProvider.Context renderManager) {
		super(renderManager, new BlackShrimpModel());
	}
}
