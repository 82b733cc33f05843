/*
 * Draws the water sprayer projectile with a plain entity model rather than through GeckoLib. The
 * constructor builds one ModelWaterShoot from the part that context.m_174023_ returns for
 * ModelWaterShoot.LAYER_LOCATION. Each draw call then takes a vertex consumer for a render type
 * built from one fixed texture and renders that single model with the light it was given.
 */
package net.mcreator.onehundredmobsinonehundreday.client.renderer;

import com.mojang.blaze3d.vertex.PoseStack;

import net.mcreator.onehundredmobsinonehundreday.client.model.ModelWaterShoot;
import net.mcreator.onehundredmobsinonehundreday.entity.WaterSprayerProjectileEntity;
import net.minecraft.client.renderer.MultiBufferSource;
import net.minecraft.client.renderer.RenderType;
import net.minecraft.client.renderer.entity.EntityRenderer;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.texture.OverlayTexture;
import net.minecraft.resources.ResourceLocation;

public class WaterSprayerProjectileRenderer extends EntityRenderer<WaterSprayerProjectileEntity> {
	private final ModelWaterShoot<WaterSprayerProjectileEntity> model;

	public WaterSprayerProjectileRenderer(EntityRendererProvider.Context context) {
		super(context);
		this.model = new ModelWaterShoot<>(context.m_174023_(ModelWaterShoot.LAYER_LOCATION));
	}

	@Override
	public void m_7392_(WaterSprayerProjectileEntity entity, float yaw, float partialTicks, PoseStack poseStack, MultiBufferSource buffer, int light) {
		// The texture comes from m_5478_, so changing that method changes what is drawn; the
		// overlay is the fixed OverlayTexture.f_118083_ and the last four arguments are all 1.
		this.model.m_7695_(poseStack, buffer.m_6299_(RenderType.m_110452_(this.m_5478_(entity))), light, OverlayTexture.f_118083_, 1, 1, 1, 1);
	}

	@Override
	public ResourceLocation m_5478_(WaterSprayerProjectileEntity entity) {
		// Every projectile gets this same texture path; the entity argument is never read.
		return new ResourceLocation("one_hundred_mobs_i_nonehundreday", "textures/entities/water_shoot.png");
	}
}
