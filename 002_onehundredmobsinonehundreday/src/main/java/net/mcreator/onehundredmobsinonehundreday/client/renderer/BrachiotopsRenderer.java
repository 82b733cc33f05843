/*
 * Draws BrachiotopsEntity mobs with GeckoLib's entity renderer. Each renderer instance gets its
 * own new BrachiotopsModel, which supplies the geometry, texture and animation files used.
 */
package net.mcreator.onehundredmobsinonehundreday.client.renderer;

import net.mcreator.onehundredmobsinonehundreday.entity.BrachiotopsEntity;
import net.mcreator.onehundredmobsinonehundreday.entity.model.BrachiotopsModel;
import net.minecraft.client.renderer.entity.EntityRendererProvider;

import software.bernie.geckolib.renderer.GeoEntityRenderer;

public class BrachiotopsRenderer extends GeoEntityRenderer<BrachiotopsEntity> {
	public BrachiotopsRenderer(EntityRendererProvider.Context renderManager) {
		super(renderManager, new BrachiotopsModel());
	}
}
