/*
 * Builds the client renderer for ZeusEntity by handing GeckoLib's GeoEntityRenderer a new
 * ZeusModel, which the renderer uses to draw each Zeus entity.
 */
package net.mcreator.onehundredmobsinonehundreday.client.renderer;

import net.mcreator.onehundredmobsinonehundreday.entity.ZeusEntity;
import net.mcreator.onehundredmobsinonehundreday.entity.model.ZeusModel;
import net.minecraft.client.renderer.entity.EntityRendererProvider;

import software.bernie.geckolib.renderer.GeoEntityRenderer;

public class ZeusRenderer extends GeoEntityRenderer<ZeusEntity> {
	public ZeusRenderer(EntityRendererProvider.Context renderManager) {
		super(renderManager, new ZeusModel());
	}
}
