/*
 * Draws LushBeastEntity with GeckoLib's GeoEntityRenderer, using a LushBeastModel built once in
 * the constructor for geometry, texture and animation resources on each frame.
 */
package net.mcreator.onehundredmobsinonehundreday.client.renderer;

import net.mcreator.onehundredmobsinonehundreday.entity.LushBeastEntity;
import net.mcreator.onehundredmobsinonehundreday.entity.model.LushBeastModel;
import net.minecraft.client.renderer.entity.EntityRendererProvider;

import software.bernie.geckolib.renderer.GeoEntityRenderer;

public class LushBeastRenderer extends GeoEntityRenderer<LushBeastEntity> {
	public LushBeastRenderer(EntityRendererProvider.Context renderManager) {
		super(renderManager, new LushBeastModel());
	}
}
