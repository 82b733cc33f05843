/*
 * Builds the client renderer for SandStalkerEntity by handing GeckoLib's GeoEntityRenderer a new
 * SandStalkerModel, which the renderer then uses to draw each Sand Stalker entity.
 */
package net.mcreator.onehundredmobsinonehundreday.client.renderer;

import net.mcreator.onehundredmobsinonehundreday.entity.SandStalkerEntity;
import net.mcreator.onehundredmobsinonehundreday.entity.model.SandStalkerModel;
import net.minecraft.client.renderer.entity.EntityRendererProvider;

import software.bernie.geckolib.renderer.GeoEntityRenderer;

public class SandStalkerRenderer extends GeoEntityRenderer<SandStalkerEntity> {
	public SandStalkerRenderer(EntityRendererProvider.Context renderManager) {
		super(renderManager, new SandStalkerModel());
	}
}
