/*
 * Draws ArcherFishEntity mobs with GeckoLib's entity renderer. Each renderer instance gets its own
 * new ArcherFishModel, which supplies the geometry, texture and animation files used.
 */
package net.mcreator.onehundredmobsinonehundreday.client.renderer;

import net.mcreator.onehundredmobsinonehundreday.entity.ArcherFishEntity;
import net.mcreator.onehundredmobsinonehundreday.entity.model.ArcherFishModel;
import net.minecraft.client.renderer.entity.EntityRendererProvider;

import software.bernie.geckolib.renderer.GeoEntityRenderer;

public class ArcherFishRenderer extends GeoEntityRenderer<ArcherFishEntity> {
	public ArcherFishRenderer(EntityRendererProvider.Context renderManager) {
		super(renderManager, new ArcherFishModel());
	}
}
