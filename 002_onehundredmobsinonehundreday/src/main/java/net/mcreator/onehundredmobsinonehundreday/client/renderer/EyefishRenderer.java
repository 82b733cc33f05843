/*
 * Draws EyefishEntity with GeckoLib's GeoEntityRenderer, which takes geometry, texture and
 * animation resources from the EyefishModel created here, one per renderer instance.
 */
package net.mcreator.onehundredmobsinonehundreday.client.renderer;

import net.mcreator.onehundredmobsinonehundreday.entity.EyefishEntity;
import net.mcreator.onehundredmobsinonehundreday.entity.model.EyefishModel;
import net.minecraft.client.renderer.entity.EntityRendererProvider;

import software.bernie.geckolib.renderer.GeoEntityRenderer;

public class EyefishRenderer extends GeoEntityRenderer<EyefishEntity> {
	public EyefishRenderer(EntityRendererProvider.Context renderManager) {
		super(renderManager, new EyefishModel());
	}
}
