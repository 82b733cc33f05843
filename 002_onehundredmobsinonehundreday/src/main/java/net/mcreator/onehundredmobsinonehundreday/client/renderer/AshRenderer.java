/*
 * Draws AshEntity mobs with GeckoLib's entity renderer. Each renderer instance gets its own new
 * AshModel, which supplies the geometry, texture and animation files.
 */
package net.mcreator.onehundredmobsinonehundreday.client.renderer;

import net.mcreator.onehundredmobsinonehundreday.entity.AshEntity;
import net.mcreator.onehundredmobsinonehundreday.entity.model.AshModel;
import net.minecraft.client.renderer.entity.EntityRendererProvider;

import software.bernie.geckolib.renderer.GeoEntityRenderer;

public class AshRenderer extends GeoEntityRenderer<AshEntity> {
	public AshRenderer(EntityRendererProvider.Context renderManager) {
		super(renderManager, new AshModel());
	}
}
