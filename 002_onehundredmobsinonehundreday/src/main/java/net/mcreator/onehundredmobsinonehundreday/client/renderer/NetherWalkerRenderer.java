/*
 * Draws NetherWalkerEntity using GeckoLib's GeoEntityRenderer, with a NetherWalkerModel built in
 * the constructor supplying the geometry, texture and animation resources the base renderer needs.
 */
package net.mcreator.onehundredmobsinonehundreday.client.renderer;

import net.mcreator.onehundredmobsinonehundreday.entity.NetherWalkerEntity;
import net.mcreator.onehundredmobsinonehundreday.entity.model.NetherWalkerModel;
import net.minecraft.client.renderer.entity.EntityRendererProvider;

import software.bernie.geckolib.renderer.GeoEntityRenderer;

public class NetherWalkerRenderer extends GeoEntityRenderer<NetherWalkerEntity> {
	public NetherWalkerRenderer(EntityRendererProvider.Context renderManager) {
		super(renderManager, new NetherWalkerModel());
	}
}
