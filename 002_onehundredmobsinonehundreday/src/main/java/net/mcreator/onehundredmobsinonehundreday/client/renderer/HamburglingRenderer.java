/*
 * Renders HamburglingEntity with GeckoLib: the constructor hands the renderer context and a new
 * HamburglingModel to GeoEntityRenderer, which then handles all drawing and animation.
 */
package net.mcreator.onehundredmobsinonehundreday.client.renderer;

import net.mcreator.onehundredmobsinonehundreday.entity.HamburglingEntity;
import net.mcreator.onehundredmobsinonehundreday.entity.model.HamburglingModel;
import net.minecraft.client.renderer.entity.EntityRendererProvider;

import software.bernie.geckolib.renderer.GeoEntityRenderer;

public class HamburglingRenderer extends GeoEntityRenderer<HamburglingEntity> {
	public HamburglingRenderer(EntityRendererProvider.Context renderManager) {
		super(renderManager, new HamburglingModel());
	}
}
