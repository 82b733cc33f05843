/*
 * Draws CapybaraEntity mobs with GeckoLib's entity renderer. Each renderer instance gets its own
 * new CapybaraModel, which supplies the geometry, texture and animation files used.
 */
package net.mcreator.onehundredmobsinonehundreday.client.renderer;

import net.mcreator.onehundredmobsinonehundreday.entity.CapybaraEntity;
import net.mcreator.onehundredmobsinonehundreday.entity.model.CapybaraModel;
import net.minecraft.client.renderer.entity.EntityRendererProvider;

import software.bernie.geckolib.renderer.GeoEntityRenderer;

public class CapybaraRenderer extends GeoEntityRenderer<CapybaraEntity> {
	public CapybaraRenderer(EntityRendererProvider.Context renderManager) {
		super(renderManager, new CapybaraModel());
	}
}
