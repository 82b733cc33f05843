/*
 * Draws CopycatEntity mobs with GeckoLib's entity renderer. Each renderer instance gets its own
 * new CopycatModel, which supplies the geometry, texture and animation files.
 */
package net.mcreator.onehundredmobsinonehundreday.client.renderer;

import net.mcreator.onehundredmobsinonehundreday.entity.CopycatEntity;
import net.mcreator.onehundredmobsinonehundreday.entity.model.CopycatModel;
import net.minecraft.client.renderer.entity.EntityRendererProvider;

import software.bernie.geckolib.renderer.GeoEntityRenderer;

public class CopycatRenderer extends GeoEntityRenderer<CopycatEntity> {
	public CopycatRenderer(EntityRendererProvider.Context renderManager) {
		super(renderManager, new CopycatModel());
	}
}
