/*
 * Draws AirStalkerEntity mobs with GeckoLib's entity renderer. Each renderer instance gets its own
 * new AirStalkerModel, which supplies the geometry, texture and animation files used.
 */
package net.mcreator.onehundredmobsinonehundreday.client.renderer;

import net.mcreator.onehundredmobsinonehundreday.entity.AirStalkerEntity;
import net.mcreator.onehundredmobsinonehundreday.entity.model.AirStalkerModel;
import net.minecraft.client.renderer.entity.EntityRendererProvider;

import software.bernie.geckolib.renderer.GeoEntityRenderer;

public class AirStalkerRenderer extends GeoEntityRenderer<AirStalkerEntity> {
	public AirStalkerRenderer(EntityRendererProvider.Context renderManager) {
		super(renderManager, new AirStalkerModel());
	}
}
