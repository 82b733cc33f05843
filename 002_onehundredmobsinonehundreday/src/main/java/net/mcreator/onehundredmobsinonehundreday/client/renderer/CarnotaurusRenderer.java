/*
 * Draws CarnotaurusEntity mobs with GeckoLib's entity renderer. Each renderer instance gets its
 * own new CarnotaurusModel, which supplies the geometry, texture and animation files used.
 */
package net.mcreator.onehundredmobsinonehundreday.client.renderer;

import net.mcreator.onehundredmobsinonehundreday.entity.CarnotaurusEntity;
import net.mcreator.onehundredmobsinonehundreday.entity.model.CarnotaurusModel;
import net.minecraft.client.renderer.entity.EntityRendererProvider;

import software.bernie.geckolib.renderer.GeoEntityRenderer;

public class CarnotaurusRenderer extends GeoEntityRenderer<CarnotaurusEntity> {
	public CarnotaurusRenderer(EntityRendererProvider.Context renderManager) {
		super(renderManager, new CarnotaurusModel());
	}
}
