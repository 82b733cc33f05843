/*
 * Builds the client renderer for UndeadStalkerEntity by handing GeckoLib's GeoEntityRenderer a new
 * UndeadStalkerModel, which the renderer then uses to draw each Undead Stalker entity in the
 * world.
 */
package net.mcreator.onehundredmobsinonehundreday.client.renderer;

import net.mcreator.onehundredmobsinonehundreday.entity.UndeadStalkerEntity;
import net.mcreator.onehundredmobsinonehundreday.entity.model.UndeadStalkerModel;
import net.minecraft.client.renderer.entity.EntityRendererProvider;

import software.bernie.geckolib.renderer.GeoEntityRenderer;

public class UndeadStalkerRenderer extends GeoEntityRenderer<UndeadStalkerEntity> {
	public UndeadStalkerRenderer(EntityRendererProvider.Context renderManager) {
		super(renderManager, new UndeadStalkerModel());
	}
}
