/*
 * Draws NukeStalkerEntity through GeoEntityRenderer, with one NukeStalkerModel created in the
 * constructor supplying the geometry, texture and animation resources used for every frame.
 */
package net.mcreator.onehundredmobsinonehundreday.client.renderer;

import net.mcreator.onehundredmobsinonehundreday.entity.NukeStalkerEntity;
import net.mcreator.onehundredmobsinonehundreday.entity.model.NukeStalkerModel;
import net.minecraft.client.renderer.entity.EntityRendererProvider;

import software.bernie.geckolib.renderer.GeoEntityRenderer;

public class NukeStalkerRenderer extends GeoEntityRenderer<NukeStalkerEntity> {
	public NukeStalkerRenderer(EntityRendererProvider.Context renderManager) {
		super(renderManager, new NukeStalkerModel());
	}
}
