/*
 * Renders LeprechaunEntity on the client; the constructor gives GeoEntityRenderer the renderer
 * context and a new LeprechaunModel, from which all drawing and animation are done.
 */
package net.mcreator.onehundredmobsinonehundreday.client.renderer;

import net.mcreator.onehundredmobsinonehundreday.entity.LeprechaunEntity;
import net.mcreator.onehundredmobsinonehundreday.entity.model.LeprechaunModel;
import net.minecraft.client.renderer.entity.EntityRendererProvider;

import software.bernie.geckolib.renderer.GeoEntityRenderer;

public class LeprechaunRenderer extends GeoEntityRenderer<LeprechaunEntity> {
	public LeprechaunRenderer(EntityRendererProvider.Context renderManager) {
		super(renderManager, new LeprechaunModel());
	}
}
