/*
 * Renders EndStalkerEntity by handing the game's renderer context and a new EndStalkerModel to
 * GeoEntityRenderer, so drawing and animation come entirely from GeckoLib and that model.
 */
package net.mcreator.onehundredmobsinonehundreday.client.renderer;

import net.mcreator.onehundredmobsinonehundreday.entity.EndStalkerEntity;
import net.mcreator.onehundredmobsinonehundreday.entity.model.EndStalkerModel;
import net.minecraft.client.renderer.entity.EntityRendererProvider;

import software.bernie.geckolib.renderer.GeoEntityRenderer;

public class EndStalkerRenderer extends GeoEntityRenderer<EndStalkerEntity> {
	public EndStalkerRenderer(EntityRendererProvider.Context renderManager) {
		super(renderManager, new EndStalkerModel());
	}
}
