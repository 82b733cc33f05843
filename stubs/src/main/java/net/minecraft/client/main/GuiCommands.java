// Stand-in for the game (Minecraft 1.20.1, Forge 47, GeckoLib 4): a plain replacement, not the real code.
package net.minecraft.client.main;

import java.util.Map;

import net.minecraft.client.gui.GuiGraphics;
import net.minecraft.client.gui.components.Button;
import net.minecraft.client.gui.screens.Screen;
import net.minecraft.client.gui.screens.inventory.MenuAccess;
import net.minecraftforge.network.simple.SimpleChannel;

/** screen, click, key: the client's open screen. */
public class GuiCommands {
	public static void register(Map<String, Main.Command> commands) {
		commands.put("screen", GuiCommands::screen);
		commands.put("click", GuiCommands::click);
		commands.put("key", GuiCommands::key);
	}

	private static Screen open(Main game) {
		if (game.minecraft.f_91080_ == null)
			throw new Main.CommandError("no screen open");
		return game.minecraft.f_91080_;
	}

	/** The widgets that the screen stored under "button:<key>" in its menu's guistate. */
	@SuppressWarnings("unchecked")
	private static Map<String, Object> guistate(Screen screen) {
		try {
			return (Map<String, Object>) ((MenuAccess<?>) screen).m_6262_().getClass().getField("guistate").get(null);
		} catch (ReflectiveOperationException e) {
			return Map.of();
		}
	}

	private static String state(Main game) {
		Screen screen = game.minecraft.f_91080_;
		return "screen " + (screen == null ? "none" : screen.getClass().getSimpleName()) + ", server menu " + game.player().f_36096_.getClass().getSimpleName();
	}

	private static String screen(Main game, String[] args) {
		Screen screen = open(game);
		GuiGraphics graphics = new GuiGraphics();
		screen.m_88315_(graphics, 0, 0, 0);
		StringBuilder out = new StringBuilder(state(game));
		for (int i = 0; i < graphics.drawn.size(); i++)
			out.append("\n  ").append(i == 0 ? graphics.drawn.get(i).replaceFirst("picture", "background") : graphics.drawn.get(i));
		Map<String, Object> state = guistate(screen);
		for (Button button : screen.renderables)
			state.forEach((key, value) -> {
				if (value == button && key.startsWith("button:"))
					out.append("\n  button ").append(key.substring(7)).append(": ").append(button);
			});
		return out.toString();
	}

	private static String click(Main game, String[] args) {
		Main.need(args, 1, "click <button key>");
		Screen screen = open(game);
		if (!(guistate(screen).get("button:" + args[0]) instanceof Button button))
			throw new Main.CommandError("no button " + args[0] + " on " + screen.getClass().getSimpleName());
		int sent = SimpleChannel.SENT.size();
		// Calls the press handler directly, skipping the active, visible and cursor-position
		// checks and the click sound that a mouse click in the game goes through.
		button.m_5691_();
		return "pressed " + args[0] + "; sent to the server: " + SimpleChannel.SENT.subList(sent, SimpleChannel.SENT.size()) + "; " + state(game);
	}

	private static String key(Main game, String[] args) {
		Main.need(args, 1, "key <code>");
		boolean handled = open(game).m_7933_(Main.integer(args[0]), 0, 0);
		return "key " + args[0] + (handled ? " handled" : " not handled") + "; " + state(game);
	}
}
