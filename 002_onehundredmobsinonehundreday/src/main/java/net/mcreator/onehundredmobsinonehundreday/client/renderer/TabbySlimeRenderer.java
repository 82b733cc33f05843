/*
 * Builds the client renderer for TabbySlimeEntity by handing GeckoLib's GeoEntityRenderer a new
 * TabbySlimeModel, which the renderer then uses to draw each Tabby Slime entity.
 */
package net.mcreator.onehundredmobsinonehundreday.client.renderer;

import net.mcreator.onehundredmobsinonehundreday.entity.TabbySlimeEntity;
import net.mcreator.onehundredmobsinonehundreday.entity.model.TabbySlimeModel;
import net.minecraft.client.renderer.entity.EntityRendererProvider;

import software.bernie.geckolib.renderer.GeoEntityRenderer;

public class TabbySlimeRenderer extends GeoEntityRenderer<TabbySlimeEntity> {
	public TabbySlimeRenderer(EntityRendererProvider.Context renderManager) {
		super(renderManager, new TabbySlimeModel());
	}
}
