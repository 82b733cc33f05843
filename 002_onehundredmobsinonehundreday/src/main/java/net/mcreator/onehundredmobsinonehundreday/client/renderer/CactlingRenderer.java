/*
 * Draws CactlingEntity mobs with GeckoLib's entity renderer. Each renderer instance gets its own
 * new CactlingModel, which supplies the geometry, texture and animation files used.
 */
package net.mcreator.onehundredmobsinonehundreday.client.renderer;

import net.mcreator.onehundredmobsinonehundreday.entity.CactlingEntity;
import net.mcreator.onehundredmobsinonehundreday.entity.model.CactlingModel;
import net.minecraft.client.renderer.entity.EntityRendererProvider;

import software.bernie.geckolib.renderer.GeoEntityRenderer;

public class CactlingRenderer extends GeoEntityRenderer<CactlingEntity> {
	public CactlingRenderer(EntityRendererProvider.Context renderManager) {
		super(renderManager, new CactlingModel());
	}
}
