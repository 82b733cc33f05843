/*
 * Renders DumplingEntity with GeckoLib: the constructor hands the game's renderer context and a
 * new DumplingModel to GeoEntityRenderer, which then handles all drawing and animation.
 */
package net.mcreator.onehundredmobsinonehundreday.client.renderer;

import net.mcreator.onehundredmobsinonehundreday.entity.DumplingEntity;
import net.mcreator.onehundredmobsinonehundreday.entity.model.DumplingModel;
import net.minecraft.client.renderer.entity.EntityRendererProvider;

import software.bernie.geckolib.renderer.GeoEntityRenderer;

public class DumplingRenderer extends GeoEntityRenderer<DumplingEntity> {
	public DumplingRenderer(EntityRendererProvider.Context renderManager) {
		super(renderManager, new DumplingModel());
	}
}
