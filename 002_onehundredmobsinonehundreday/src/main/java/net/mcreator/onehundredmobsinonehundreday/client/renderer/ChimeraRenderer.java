/*
 * Draws ChimeraEntity mobs with GeckoLib's entity renderer. Each renderer instance gets its own
 * new ChimeraModel, which supplies the geometry, texture and animation files.
 */
package net.mcreator.onehundredmobsinonehundreday.client.renderer;

import net.mcreator.onehundredmobsinonehundreday.entity.ChimeraEntity;
import net.mcreator.onehundredmobsinonehundreday.entity.model.ChimeraModel;
import net.minecraft.client.renderer.entity.EntityRendererProvider;

import software.bernie.geckolib.renderer.GeoEntityRenderer;

public class ChimeraRenderer extends GeoEntityRenderer<ChimeraEntity> {
	public ChimeraRenderer(EntityRendererProvider.Context renderManager) {
		super(renderManager, new ChimeraModel());
	}
}
