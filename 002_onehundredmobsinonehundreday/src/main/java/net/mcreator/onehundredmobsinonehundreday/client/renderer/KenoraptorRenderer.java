/*
 * Draws KenoraptorEntity through GeoEntityRenderer, with one KenoraptorModel created in the
 * constructor supplying the geometry, texture and animation resources used for each frame.
 */
package net.mcreator.onehundredmobsinonehundreday.client.renderer;

import net.mcreator.onehundredmobsinonehundreday.entity.KenoraptorEntity;
import net.mcreator.onehundredmobsinonehundreday.entity.model.KenoraptorModel;
import net.minecraft.client.renderer.entity.EntityRendererProvider;

import software.bernie.geckolib.renderer.GeoEntityRenderer;

public class KenoraptorRenderer extends GeoEntityRenderer<KenoraptorEntity> {
	public KenoraptorRenderer(EntityRendererProvider.Context renderManager) {
		super(renderManager, new KenoraptorModel());
	}
}
