/*
 * Builds the client renderer for PeeperEntity by handing GeckoLib's GeoEntityRenderer a new
 * PeeperModel, which the renderer uses to draw each Peeper entity.
 */
package net.mcreator.onehundredmobsinonehundreday.client.renderer;

import net.mcreator.onehundredmobsinonehundreday.entity.PeeperEntity;
import net.mcreator.onehundredmobsinonehundreday.entity.model.PeeperModel;
import net.minecraft.client.renderer.entity.EntityRendererProvider;

import software.bernie.geckolib.renderer.GeoEntityRenderer;

public class PeeperRenderer extends GeoEntityRenderer<PeeperEntity> {
	public PeeperRenderer(EntityRendererProvider.Context renderManager) {
		super(renderManager, new PeeperModel());
	}
}
