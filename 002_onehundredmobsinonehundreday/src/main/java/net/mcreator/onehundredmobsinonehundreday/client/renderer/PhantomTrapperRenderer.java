/*
 * Builds the client renderer for PhantomTrapperEntity by handing GeckoLib's GeoEntityRenderer a
 * new PhantomTrapperModel, which the renderer then uses to draw each Phantom Trapper entity.
 */
package net.mcreator.onehundredmobsinonehundreday.client.renderer;

import net.mcreator.onehundredmobsinonehundreday.entity.PhantomTrapperEntity;
import net.mcreator.onehundredmobsinonehundreday.entity.model.PhantomTrapperModel;
import net.minecraft.client.renderer.entity.EntityRendererProvider;

import software.bernie.geckolib.renderer.GeoEntityRenderer;

public class PhantomTrapperRenderer extends GeoEntityRenderer<PhantomTrapperEntity> {
	public PhantomTrapperRenderer(EntityRendererProvider.Context renderManager) {
		super(renderManager, new PhantomTrapperModel());
	}
}
