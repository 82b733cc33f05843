/*
 * Draws CrimsonSlimeEntity mobs with GeckoLib's entity renderer. Each renderer instance gets its
 * own new CrimsonSlimeModel, which supplies the geometry, texture and animation files used.
 */
package net.mcreator.onehundredmobsinonehundreday.client.renderer;

import net.mcreator.onehundredmobsinonehundreday.entity.CrimsonSlimeEntity;
import net.mcreator.onehundredmobsinonehundreday.entity.model.CrimsonSlimeModel;
import net.minecraft.client.renderer.entity.EntityRendererProvider;

import software.bernie.geckolib.renderer.GeoEntityRenderer;

public class CrimsonSlimeRenderer extends GeoEntityRenderer<CrimsonSlimeEntity> {
	public CrimsonSlimeRenderer(EntityRendererProvider.Context renderManager) {
		super(renderManager, new CrimsonSlimeModel());
	}
}
