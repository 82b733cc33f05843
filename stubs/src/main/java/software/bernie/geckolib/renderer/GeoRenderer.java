// Stand-in for the game (Minecraft 1.20.1, Forge 47, GeckoLib 4): a plain replacement, not the real code.
package software.bernie.geckolib.renderer;

import com.mojang.blaze3d.vertex.VertexConsumer;

import net.minecraft.client.renderer.MultiBufferSource;
import net.minecraft.client.renderer.RenderType;
import net.minecraft.resources.ResourceLocation;
import software.bernie.geckolib.core.animatable.GeoAnimatable;
import software.bernie.geckolib.core.animatable.model.CoreGeoBone;
import software.bernie.geckolib.core.animation.AnimationController;
import software.bernie.geckolib.core.animation.AnimationState;
import software.bernie.geckolib.model.GeoModel;

public interface GeoRenderer<T extends GeoAnimatable> {
	GeoModel<T> getGeoModel();

	default ResourceLocation getTextureLocation(T animatable) {
		return getGeoModel().getTextureResource(animatable);
	}

	default RenderType getRenderType(T animatable, ResourceLocation texture, MultiBufferSource bufferSource, float partialTick) {
		return RenderType.m_110458_(texture);
	}

	/** Animates the model for this frame and records its resources, controllers and bone rotations. */
	default void renderModel(T animatable, long instanceId, AnimationState<T> state, MultiBufferSource bufferSource, float partialTick) {
		GeoModel<T> model = getGeoModel();
		ResourceLocation texture = getTextureLocation(animatable);
		// Where GeckoLib draws the model's geometry into this buffer, this stub writes only text
		// lines naming the resources, controllers and bones.
		VertexConsumer out = bufferSource.m_6299_(getRenderType(animatable, texture, bufferSource, partialTick));
		out.draw(model.getClass().getSimpleName() + ": geo " + model.getModelResource(animatable) + ", animation " + model.getAnimationResource(animatable) + ", texture " + texture);
		model.handleAnimations(animatable, instanceId, state);
		for (AnimationController<T> c : animatable.getAnimatableInstanceCache().<T>getManagerForId(instanceId).getAnimationControllers().values())
			out.draw("controller " + c.getName() + ": " + (c.getCurrentRawAnimation() == null ? "no animation" : c.getCurrentRawAnimation()) + ", " + c.getAnimationState());
		for (CoreGeoBone bone : model.getAnimationProcessor().getRegisteredBones())
			out.draw("bone " + bone);
	}
}
