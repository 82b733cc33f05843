/*
 * Draws HellRatEntity through GeoEntityRenderer, with one HellRatModel created in the constructor
 * supplying the geometry, texture and animation resources used every frame.
 */
package net.mcreator.onehundredmobsinonehundreday.client.renderer;

import net.mcreator.onehundredmobsinonehundreday.entity.HellRatEntity;
import net.mcreator.onehundredmobsinonehundreday.entity.model.HellRatModel;
import net.minecraft.client.renderer.entity.EntityRendererProvider;

import software.bernie.geckolib.renderer.GeoEntityRenderer;

public class HellRatRenderer extends GeoEntityRenderer<HellRatEntity> {
	public HellRatRenderer(EntityRendererProvider.Context renderManager) {
		super(renderManager, new HellRatModel());
	}
}
