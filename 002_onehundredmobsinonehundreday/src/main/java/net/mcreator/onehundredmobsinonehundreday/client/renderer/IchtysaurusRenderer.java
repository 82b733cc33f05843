/*
 * Renders IchtysaurusEntity by handing the renderer context and a fresh IchtysaurusModel to
 * GeoEntityRenderer, so drawing and animation come entirely from GeckoLib and that model.
 */
package net.mcreator.onehundredmobsinonehundreday.client.renderer;

import net.mcreator.onehundredmobsinonehundreday.entity.IchtysaurusEntity;
import net.mcreator.onehundredmobsinonehundreday.entity.model.IchtysaurusModel;
import net.minecraft.client.renderer.entity.EntityRendererProvider;

import software.bernie.geckolib.renderer.GeoEntityRenderer;

public class IchtysaurusRenderer extends GeoEntityRenderer<IchtysaurusEntity> {
	public IchtysaurusRenderer(EntityRendererProvider.Context renderManager) {
		super(renderManager, new IchtysaurusModel());
	}
}
