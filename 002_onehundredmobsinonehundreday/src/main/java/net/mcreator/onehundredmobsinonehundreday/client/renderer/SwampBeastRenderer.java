/*
 * Builds the client renderer for SwampBeastEntity by handing GeckoLib's GeoEntityRenderer a new
 * SwampBeastModel, which the renderer then uses to draw each Swamp Beast entity.
 */
package net.mcreator.onehundredmobsinonehundreday.client.renderer;

import net.mcreator.onehundredmobsinonehundreday.entity.SwampBeastEntity;
import net.mcreator.onehundredmobsinonehundreday.entity.model.SwampBeastModel;
import net.minecraft.client.renderer.entity.EntityRendererProvider;

import software.bernie.geckolib.renderer.GeoEntityRenderer;

public class SwampBeastRenderer extends GeoEntityRenderer<SwampBeastEntity> {
	public SwampBeastRenderer(EntityRendererProvider.Context renderManager) {
		super(renderManager, new SwampBeastModel());
	}
}
