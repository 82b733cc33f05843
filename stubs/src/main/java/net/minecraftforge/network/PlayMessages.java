// Stand-in for the game (Minecraft 1.20.1, Forge 47, GeckoLib 4): a plain replacement, not the real code.
package net.minecraftforge.network;

public class PlayMessages {
	/** The packet a client gets when the server spawns an entity; the stand-in has one shared world and sends none. */
	public static class SpawnEntity {
	}
}
