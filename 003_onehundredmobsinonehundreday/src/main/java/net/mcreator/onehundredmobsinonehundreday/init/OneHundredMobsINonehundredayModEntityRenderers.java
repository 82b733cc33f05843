/*
 * Binds each of the seven mod entity types to its renderer constructor when the client registers
 * entity renderers. The types are read from the entity registry holders with get(), so this event
 * must be handled after those entity types have been registered.
 */
package net.mcreator.onehundredmobsinonehundreday.init;

import net.mcreator.onehundredmobsinonehundreday.client.renderer.CactlingRenderer;
import net.mcreator.onehundredmobsinonehundreday.client.renderer.DandefeRenderer;
import net.mcreator.onehundredmobsinonehundreday.client.renderer.EelRenderer;
import net.mcreator.onehundredmobsinonehundreday.client.renderer.EelbucketedRenderer;
import net.mcreator.onehundredmobsinonehundreday.client.renderer.FurneyRenderer;
import net.mcreator.onehundredmobsinonehundreday.client.renderer.ImpRenderer;
import net.mcreator.onehundredmobsinonehundreday.client.renderer.JugenRenderer;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.client.event.EntityRenderersEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;

/**
 * value = Dist.CLIENT keeps this subscriber off dedicated servers, so the renderer classes are
 * never loaded there.
 */
@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD, value = Dist.CLIENT)
public class OneHundredMobsINonehundredayModEntityRenderers {
	@SubscribeEvent
	public static void registerEntityRenderers(EntityRenderersEvent.RegisterRenderers event) {
		// Each constructor reference is called later with the renderer context to make one
		// renderer per type; a type with no entry here gets no renderer from this class.
		event.registerEntityRenderer(OneHundredMobsINonehundredayModEntities.IMP.get(), ImpRenderer::new);
		event.registerEntityRenderer(OneHundredMobsINonehundredayModEntities.CACTLING.get(), CactlingRenderer::new);
		event.registerEntityRenderer(OneHundredMobsINonehundredayModEntities.FURNEY.get(), FurneyRenderer::new);
		event.registerEntityRenderer(OneHundredMobsINonehundredayModEntities.DANDEFE.get(), DandefeRenderer::new);
		event.registerEntityRenderer(OneHundredMobsINonehundredayModEntities.EEL.get(), EelRenderer::new);
		event.registerEntityRenderer(OneHundredMobsINonehundredayModEntities.JUGEN.get(), JugenRenderer::new);
		event.registerEntityRenderer(OneHundredMobsINonehundredayModEntities.EELBUCKETED.get(), EelbucketedRenderer::new);
	}
}
