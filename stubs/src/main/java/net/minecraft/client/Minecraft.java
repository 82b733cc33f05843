// Stand-in for the game (Minecraft 1.20.1, Forge 47, GeckoLib 4): a plain replacement, not the real code.
package net.minecraft.client;

import net.minecraft.client.gui.screens.Screen;
import net.minecraft.client.multiplayer.ClientLevel;
import net.minecraft.client.player.LocalPlayer;
import net.minecraft.server.MinecraftServer;

/** The client: a client level with the local player, beside the integrated server. */
public class Minecraft {
	private static Minecraft instance;
	public final ClientLevel f_91073_ = new ClientLevel();
	public final LocalPlayer f_91074_ = new LocalPlayer(f_91073_);
	public Screen f_91080_;
	private final MinecraftServer server;

	public Minecraft(MinecraftServer server) {
		this.server = server;
		f_91073_.m_7967_(f_91074_);
		instance = this;
	}

	public static Minecraft m_91087_() {
		return instance;
	}

	public MinecraftServer m_91092_() {
		return server;
	}

	/** Shows the screen in a window of the game's default size (854x480 at gui scale 2). */
	public void m_91152_(Screen screen) {
		f_91080_ = screen;
		// Null only clears the field. The game also grabs the mouse again.
		if (screen != null)
			screen.m_6575_(this, 427, 240);
	}
}
