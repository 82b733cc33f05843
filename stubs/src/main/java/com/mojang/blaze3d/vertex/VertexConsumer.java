// Stand-in for the game (Minecraft 1.20.1, Forge 47, GeckoLib 4): a plain replacement, not the real code.
package com.mojang.blaze3d.vertex;

/** Takes what a render would draw, one line each, for the console to print. */
public interface VertexConsumer {
	void draw(String what);
}
