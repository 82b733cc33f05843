/*
 * Renders EnderMeganeuraEntity on the client; the constructor passes the renderer context and a
 * new EnderMeganeuraModel to GeoEntityRenderer, which handles all drawing and animation from it.
 */
package net.mcreator.onehundredmobsinonehundreday.client.renderer;

import net.mcreator.onehundredmobsinonehundreday.entity.EnderMeganeuraEntity;
import net.mcreator.onehundredmobsinonehundreday.entity.model.EnderMeganeuraModel;
import net.minecraft.client.renderer.entity.EntityRendererProvider;

import software.bernie.geckolib.renderer.GeoEntityRenderer;

public class EnderMeganeuraRenderer extends GeoEntityRenderer<EnderMeganeuraEntity> {
	public EnderMeganeuraRenderer(EntityRendererProvider.Context renderManager) {
		super(renderManager, new EnderMeganeuraModel());
	}
}
