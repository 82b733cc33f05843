// Stand-in for the game (Minecraft 1.20.1, Forge 47, GeckoLib 4): a plain replacement, not the real code.
package net.minecraft.client.gui;

import java.util.ArrayList;
import java.util.List;

import net.minecraft.network.chat.Component;
import net.minecraft.resources.ResourceLocation;

/** Draws nothing: each picture and string is recorded, at its place on the screen. */
public class GuiGraphics {
	public final List<String> drawn = new ArrayList<>();
	private int dx, dy;

	/** Moves where later calls draw, as the game's pose translation does. */
	public void translate(int x, int y) {
		dx += x;
		dy += y;
	}

	public void m_280163_(ResourceLocation texture, int x, int y, float u, float v, int width, int height, int textureWidth, int textureHeight) {
		drawn.add("picture " + texture + " at " + (x + dx) + "," + (y + dy) + " " + width + "x" + height);
	}

	public int m_280614_(Font font, Component text, int x, int y, int colour, boolean shadow) {
		drawn.add("label " + text + " at " + (x + dx) + "," + (y + dy) + " colour " + Integer.toHexString(colour));
		// Returns x unchanged. The game returns where the text ends.
		return x;
	}
}
