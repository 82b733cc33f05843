/*
 * Draws ChainfishEntity mobs with GeckoLib's entity renderer. Each renderer instance gets its own
 * new ChainfishModel, which supplies the geometry, texture and animation files used.
 */
package net.mcreator.onehundredmobsinonehundreday.client.renderer;

import net.mcreator.onehundredmobsinonehundreday.entity.ChainfishEntity;
import net.mcreator.onehundredmobsinonehundreday.entity.model.ChainfishModel;
import net.minecraft.client.renderer.entity.EntityRendererProvider;

import software.bernie.geckolib.renderer.GeoEntityRenderer;

public class ChainfishRenderer extends GeoEntityRenderer<ChainfishEntity> {
	public ChainfishRenderer(EntityRendererProvider.Context renderManager) {
		super(renderManager, new ChainfishModel());
	}
}
