/*
 * Draws HydraEaster2Entity using GeckoLib's GeoEntityRenderer, which reads geometry, texture and
 * animation resources from the HydraEaster2Model created here, one model per renderer instance.
 */
package net.mcreator.onehundredmobsinonehundreday.client.renderer;

import net.mcreator.onehundredmobsinonehundreday.entity.HydraEaster2Entity;
import net.mcreator.onehundredmobsinonehundreday.entity.model.HydraEaster2Model;
import net.minecraft.client.renderer.entity.EntityRendererProvider;

import software.bernie.geckolib.renderer.GeoEntityRenderer;

public class HydraEaster2Renderer extends GeoEntityRenderer<HydraEaster2Entity> {
	public HydraEaster2Renderer(EntityRendererProvider.Context renderManager) {
		super(renderManager, new HydraEaster2Model());
	}
}
