/*
 * Builds the client renderer for SlaymanderEntity by handing GeckoLib's GeoEntityRenderer a new
 * SlaymanderModel, which the renderer then uses to draw each Slaymander entity.
 */
package net.mcreator.onehundredmobsinonehundreday.client.renderer;

import net.mcreator.onehundredmobsinonehundreday.entity.SlaymanderEntity;
import net.mcreator.onehundredmobsinonehundreday.entity.model.SlaymanderModel;
import net.minecraft.client.renderer.entity.EntityRendererProvider;

import software.bernie.geckolib.renderer.GeoEntityRenderer;

public class SlaymanderRenderer extends GeoEntityRenderer<SlaymanderEntity> {
	public SlaymanderRenderer(EntityRendererProvider.Context renderManager) {
		super(renderManager, new SlaymanderModel());
	}
}
