/*
 * Tells GeckoLib where MermaidEntity's model, animations and skin are stored. The first two are
 * fixed mermaid files, and the skin comes from the entity.
 */
package net.mcreator.onehundredmobsinonehundreday.entity.model;

import net.mcreator.onehundredmobsinonehundreday.entity.MermaidEntity;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib.model.GeoModel;

public class MermaidModel extends GeoModel<MermaidEntity> {
	@Override
	public ResourceLocation getAnimationResource(MermaidEntity entity) {
		return new ResourceLocation("one_hundred_mobs_i_nonehundreday", "animations/mermaid.animation.json");
	}

	@Override
	public ResourceLocation getModelResource(MermaidEntity entity) {
		return new ResourceLocation("one_hundred_mobs_i_nonehundreday", "geo/mermaid.geo.json");
	}

	@Override
	public ResourceLocation getTextureResource(MermaidEntity entity) {
		// The entity's getTexture() supplies the bare file name, and this adds the folder and
		// extension, so "mermaid" becomes textures/entities/mermaid.png in the mod namespace.
		return new ResourceLocation("one_hundred_mobs_i_nonehundreday", "textures/entities/" + entity.getTexture() + ".png");
	}
}
