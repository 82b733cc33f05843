/*
 * Renders HydraEasterEntity on the client; the constructor gives GeoEntityRenderer the renderer
 * context and a new HydraEasterModel, from which all drawing and animation are done.
 */
package net.mcreator.onehundredmobsinonehundreday.client.renderer;

import net.mcreator.onehundredmobsinonehundreday.entity.HydraEasterEntity;
import net.mcreator.onehundredmobsinonehundreday.entity.model.HydraEasterModel;
import net.minecraft.client.renderer.entity.EntityRendererProvider;

import software.bernie.geckolib.renderer.GeoEntityRenderer;

public class HydraEasterRenderer extends GeoEntityRenderer<HydraEasterEntity> {
	public HydraEasterRenderer(EntityRendererProvider.Context renderManager) {
		super(renderManager, new HydraEasterModel());
	}
}
