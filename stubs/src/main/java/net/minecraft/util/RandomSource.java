// Stand-in for the game (Minecraft 1.20.1, Forge 47, GeckoLib 4): a plain replacement, not the real code.
package net.minecraft.util;

/** Handed on by the mod, never drawn from here. */
public class RandomSource {
	public static RandomSource m_216327_() {
		return new RandomSource();
	}
}
