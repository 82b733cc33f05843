// Stand-in for the game (Minecraft 1.20.1, Forge 47, GeckoLib 4): a plain replacement, not the real code.
package net.minecraft.client.renderer.entity;

import java.util.Objects;

import net.minecraft.client.model.geom.ModelLayerLocation;
import net.minecraft.client.model.geom.ModelPart;
import net.minecraft.world.entity.Entity;
import net.minecraftforge.client.event.EntityRenderersEvent;

@FunctionalInterface
public interface EntityRendererProvider<T extends Entity> {
	EntityRenderer<T> m_174009_(Context context);

	class Context {
		/** Bakes a layer registered at RegisterLayerDefinitions. */
		public ModelPart m_174023_(ModelLayerLocation layer) {
			return Objects.requireNonNull(EntityRenderersEvent.LAYER_DEFINITIONS.get(layer), "no layer " + layer).get().mesh.m_171576_().bake(layer.toString());
		}
	}
}
