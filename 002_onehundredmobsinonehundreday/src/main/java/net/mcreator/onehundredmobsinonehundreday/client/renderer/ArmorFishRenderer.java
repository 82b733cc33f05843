/*
 * Draws ArmorFishEntity mobs with GeckoLib's entity renderer. Each renderer instance gets its own
 * new ArmorFishModel, which supplies the geometry, texture and animation files used.
 */
package net.mcreator.onehundredmobsinonehundreday.client.renderer;

import net.mcreator.onehundredmobsinonehundreday.entity.ArmorFishEntity;
import net.mcreator.onehundredmobsinonehundreday.entity.model.ArmorFishModel;
import net.minecraft.client.renderer.entity.EntityRendererProvider;

import software.bernie.geckolib.renderer.GeoEntityRenderer;

public class ArmorFishRenderer extends GeoEntityRenderer<ArmorFishEntity> {
	public ArmorFishRenderer(EntityRendererProvider.Context renderManager) {
		super(renderManager, new ArmorFishModel());
	}
}
