/*
 * Builds the client renderer for PeasEntity by handing GeckoLib's GeoEntityRenderer a new
 * PeasModel, which is the model it draws each Peas entity with.
 */
package net.mcreator.onehundredmobsinonehundreday.client.renderer;

import net.mcreator.onehundredmobsinonehundreday.entity.PeasEntity;
import net.mcreator.onehundredmobsinonehundreday.entity.model.PeasModel;
import net.minecraft.client.renderer.entity.EntityRendererProvider;

import software.bernie.geckolib.renderer.GeoEntityRenderer;

public class PeasRenderer extends GeoEntityRenderer<PeasEntity> {
	public PeasRenderer(EntityRendererProvider.Context renderManager) {
		super(renderManager, new PeasModel());
	}
}
