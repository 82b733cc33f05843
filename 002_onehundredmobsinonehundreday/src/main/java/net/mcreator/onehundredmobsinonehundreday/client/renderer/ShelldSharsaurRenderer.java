/*
 * Builds the client renderer for ShelldSharsaurEntity by handing GeckoLib's GeoEntityRenderer a
 * new ShelldSharsaurModel, which the renderer then uses to draw each Shelld Sharsaur entity in the
 * world.
 */
package net.mcreator.onehundredmobsinonehundreday.client.renderer;

import net.mcreator.onehundredmobsinonehundreday.entity.ShelldSharsaurEntity;
import net.mcreator.onehundredmobsinonehundreday.entity.model.ShelldSharsaurModel;
import net.minecraft.client.renderer.entity.EntityRendererProvider;

import software.bernie.geckolib.renderer.GeoEntityRenderer;

public class ShelldSharsaurRenderer extends GeoEntityRenderer<ShelldSharsaurEntity> {
	public ShelldSharsaurRenderer(EntityRendererProvider.Context renderManager) {
		super(renderManager, new ShelldSharsaurModel());
	}
}
