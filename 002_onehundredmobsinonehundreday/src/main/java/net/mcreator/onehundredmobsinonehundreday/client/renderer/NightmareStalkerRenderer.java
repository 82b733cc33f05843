/*
 * Renders NightmareStalkerEntity with GeckoLib: the constructor hands the game's renderer context
 * and a new NightmareStalkerModel to GeoEntityRenderer, which then handles all drawing and
 * animation.
 */
package net.mcreator.onehundredmobsinonehundreday.client.renderer;

import net.mcreator.onehundredmobsinonehundreday.entity.NightmareStalkerEntity;
import net.mcreator.onehundredmobsinonehundreday.entity.model.NightmareStalkerModel;
import net.minecraft.client.renderer.entity.EntityRendererProvider;

import software.bernie.geckolib.renderer.GeoEntityRenderer;

public class NightmareStalkerRenderer extends GeoEntityRenderer<NightmareStalkerEntity> {
	public NightmareStalkerRenderer(EntityRendererProvider.Context renderManager) {
		super(renderManager, new NightmareStalkerModel());
	}
}
