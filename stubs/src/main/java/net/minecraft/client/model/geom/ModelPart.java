// Stand-in for the game (Minecraft 1.20.1, Forge 47, GeckoLib 4): a plain replacement, not the real code.
package net.minecraft.client.model.geom;

import java.util.List;
import java.util.Map;

import com.mojang.blaze3d.vertex.PoseStack;
import com.mojang.blaze3d.vertex.VertexConsumer;

/** A baked part: its path in the layer, pose, cubes and children. */
public class ModelPart {
	private final String name;
	private final PartPose pose;
	private final List<String> cubes;
	private final Map<String, ModelPart> children;

	public ModelPart(String name, PartPose pose, List<String> cubes, Map<String, ModelPart> children) {
		this.name = name;
		this.pose = pose;
		this.cubes = cubes;
		this.children = children;
	}

	public ModelPart m_171324_(String name) {
		// A missing child gives null here; the game throws NoSuchElementException.
		return children.get(name);
	}

	public void m_104306_(PoseStack poseStack, VertexConsumer buffer, int packedLight, int packedOverlay, float red, float green, float blue, float alpha) {
		for (String cube : cubes)
			buffer.draw(name + " at " + pose + ": " + cube);
		for (ModelPart child : children.values())
			child.m_104306_(poseStack, buffer, packedLight, packedOverlay, red, green, blue, alpha);
	}
}
