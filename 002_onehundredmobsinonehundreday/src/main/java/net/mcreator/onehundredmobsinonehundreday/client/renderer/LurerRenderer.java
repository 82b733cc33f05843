/*
 * Renders LurerEntity on the client; the constructor gives GeoEntityRenderer the renderer context
 * and a new LurerModel, from which all drawing and animation are done.
 */
package net.mcreator.onehundredmobsinonehundreday.client.renderer;

import net.mcreator.onehundredmobsinonehundreday.entity.LurerEntity;
import net.mcreator.onehundredmobsinonehundreday.entity.model.LurerModel;
import net.minecraft.client.renderer.entity.EntityRendererProvider;

import software.bernie.geckolib.renderer.GeoEntityRenderer;

public class LurerRenderer extends GeoEntityRenderer<LurerEntity> {
	public LurerRenderer(EntityRendererProvider.Context renderManager) {
		super(renderManager, new LurerModel());
	}
}
