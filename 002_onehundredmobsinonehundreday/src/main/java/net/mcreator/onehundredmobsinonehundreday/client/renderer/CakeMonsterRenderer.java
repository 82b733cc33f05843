/*
 * Draws CakeMonsterEntity mobs with GeckoLib's entity renderer. Each renderer instance gets its
 * own new CakeMonsterModel, which supplies the geometry, texture and animation files used.
 */
package net.mcreator.onehundredmobsinonehundreday.client.renderer;

import net.mcreator.onehundredmobsinonehundreday.entity.CakeMonsterEntity;
import net.mcreator.onehundredmobsinonehundreday.entity.model.CakeMonsterModel;
import net.minecraft.client.renderer.entity.EntityRendererProvider;

import software.bernie.geckolib.renderer.GeoEntityRenderer;

public class CakeMonsterRenderer extends GeoEntityRenderer<CakeMonsterEntity> {
	public CakeMonsterRenderer(EntityRendererProvider.Context renderManager) {
		super(renderManager, new CakeMonsterModel());
	}
}
