/*
 * Builds the client renderer for ScorpionKingEntity by handing GeckoLib's GeoEntityRenderer a new
 * ScorpionKingModel, which the renderer then uses to draw each Scorpion King entity in the world.
 */
package net.mcreator.onehundredmobsinonehundreday.client.renderer;

import net.mcreator.onehundredmobsinonehundreday.entity.ScorpionKingEntity;
import net.mcreator.onehundredmobsinonehundreday.entity.model.ScorpionKingModel;
import net.minecraft.client.renderer.entity.EntityRendererProvider;

import software.bernie.geckolib.renderer.GeoEntityRenderer;

public class ScorpionKingRenderer extends GeoEntityRenderer<ScorpionKingEntity> {
	public ScorpionKingRenderer(EntityRendererProvider.Context renderManager) {
		super(renderManager, new ScorpionKingModel());
	}
}
