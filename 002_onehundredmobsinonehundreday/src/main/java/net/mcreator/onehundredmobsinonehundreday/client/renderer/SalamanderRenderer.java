/*
 * Builds the client renderer for SalamanderEntity by handing GeckoLib's GeoEntityRenderer a new
 * SalamanderModel, which the renderer then uses to draw each Salamander entity.
 */
package net.mcreator.onehundredmobsinonehundreday.client.renderer;

import net.mcreator.onehundredmobsinonehundreday.entity.SalamanderEntity;
import net.mcreator.onehundredmobsinonehundreday.entity.model.SalamanderModel;
import net.minecraft.client.renderer.entity.EntityRendererProvider;

import software.bernie.geckolib.renderer.GeoEntityRenderer;

public class SalamanderRenderer extends GeoEntityRenderer<SalamanderEntity> {
	public SalamanderRenderer(EntityRendererProvider.Context renderManager) {
		super(renderManager, new SalamanderModel());
	}
}
