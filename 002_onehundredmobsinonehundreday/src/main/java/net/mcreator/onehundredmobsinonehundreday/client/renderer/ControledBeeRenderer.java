/*
 * Draws ControledBeeEntity mobs with GeckoLib's entity renderer. Each renderer instance gets its
 * own new ControledBeeModel, which supplies the geometry, texture and animation files used for
 * drawing.
 */
package net.mcreator.onehundredmobsinonehundreday.client.renderer;

import net.mcreator.onehundredmobsinonehundreday.entity.ControledBeeEntity;
import net.mcreator.onehundredmobsinonehundreday.entity.model.ControledBeeModel;
import net.minecraft.client.renderer.entity.EntityRendererProvider;

import software.bernie.geckolib.renderer.GeoEntityRenderer;

public class ControledBeeRenderer extends GeoEntityRenderer<ControledBeeEntity> {
	public ControledBeeRenderer(EntityRendererProvider.Context renderManager) {
		super(renderManager, new ControledBeeModel());
	}
}
