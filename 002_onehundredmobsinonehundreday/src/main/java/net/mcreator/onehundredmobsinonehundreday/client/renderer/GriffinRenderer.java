/*
 * Draws GriffinEntity using GeckoLib's GeoEntityRenderer, with a GriffinModel built in the
 * constructor supplying geometry, texture and animation resources for each draw.
 */
package net.mcreator.onehundredmobsinonehundreday.client.renderer;

import net.mcreator.onehundredmobsinonehundreday.entity.GriffinEntity;
import net.mcreator.onehundredmobsinonehundreday.entity.model.GriffinModel;
import net.minecraft.client.renderer.entity.EntityRendererProvider;

import software.bernie.geckolib.renderer.GeoEntityRenderer;

public class GriffinRenderer extends GeoEntityRenderer<GriffinEntity> {
	public GriffinRenderer(EntityRendererProvider.Context renderManager) {
		super(renderManager, new GriffinModel());
	}
}
