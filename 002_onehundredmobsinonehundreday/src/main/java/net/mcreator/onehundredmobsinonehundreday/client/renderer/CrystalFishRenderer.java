/*
 * Draws CrystalFishEntity mobs with GeckoLib's entity renderer. Each renderer instance gets its
 * own new CrystalFishModel, which supplies the geometry, texture and animation files used.
 */
package net.mcreator.onehundredmobsinonehundreday.client.renderer;

import net.mcreator.onehundredmobsinonehundreday.entity.CrystalFishEntity;
import net.mcreator.onehundredmobsinonehundreday.entity.model.CrystalFishModel;
import net.minecraft.client.renderer.entity.EntityRendererProvider;

import software.bernie.geckolib.renderer.GeoEntityRenderer;

public class CrystalFishRenderer extends GeoEntityRenderer<CrystalFishEntity> {
	public CrystalFishRenderer(EntityRendererProvider.Context renderManager) {
		super(renderManager, new CrystalFishModel());
	}
}
