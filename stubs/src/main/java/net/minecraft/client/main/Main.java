// Stand-in for the game (Minecraft 1.20.1, Forge 47, GeckoLib 4): a plain replacement, not the real code.
package net.minecraft.client.main;

import java.io.BufferedReader;
import java.io.IOException;
import java.io.InputStreamReader;
import java.util.Arrays;
import java.util.LinkedHashMap;
import java.util.Map;

import net.minecraft.client.Minecraft;
import net.minecraft.server.MinecraftServer;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.server.level.ServerPlayer;
import net.minecraft.world.entity.Entity;
import net.minecraftforge.fml.ModLoader;

/**
 * The game's start: loads the mod, starts the integrated server and the client, then reads
 * commands from standard input, one a line, and prints what each did.
 */
public class Main {
	public interface Command {
		String run(Main game, String[] args);
	}

	/** A bad command: printed as one error line, and the console goes on. */
	public static class CommandError extends RuntimeException {
		public CommandError(String message) {
			super(message);
		}
	}

	public static final Map<String, Command> COMMANDS = new LinkedHashMap<>();
	static {
		WorldCommands.register(COMMANDS);
		GuiCommands.register(COMMANDS);
		ItemCommands.register(COMMANDS);
		RenderCommands.register(COMMANDS);
	}

	public final MinecraftServer server;
	public final Minecraft minecraft;

	public Main() {
		ModLoader.load();
		// The server starts at once with the mod's folder; the game starts its integrated server
		// only when a world is opened.
		server = new MinecraftServer(ModLoader.modRoot());
		minecraft = new Minecraft(server);
	}

	/**
	 * The game's entry point parses launch options and opens a window; this one ignores its
	 * arguments and runs the console loop instead.
	 */
	public static void main(String[] args) throws IOException {
		Main game = new Main();
		System.out.println("loaded mod " + ModLoader.modId() + "; commands: " + String.join(", ", COMMANDS.keySet()) + ", quit");
		BufferedReader in = new BufferedReader(new InputStreamReader(System.in));
		for (String line; (line = in.readLine()) != null && !line.trim().equals("quit");) {
			if (!line.isBlank())
				System.out.println(game.run(line));
		}
	}

	public String run(String line) {
		String[] words = line.trim().split("\\s+");
		Command command = COMMANDS.get(words[0]);
		if (command == null)
			return "error: unknown command " + words[0];
		try {
			return command.run(this, Arrays.copyOfRange(words, 1, words.length));
		} catch (CommandError e) {
			return "error: " + e.getMessage();
		}
	}

	public ServerLevel level() {
		return server.m_129783_();
	}

	public ServerPlayer player() {
		return server.player();
	}

	public Entity entity(String n) {
		int id = integer(n);
		for (Entity e : level().entities)
			if (e.m_19879_() == id)
				return e;
		throw new CommandError("no entity #" + n);
	}

	public static int integer(String s) {
		try {
			return Integer.parseInt(s);
		} catch (NumberFormatException e) {
			throw new CommandError("not a whole number: " + s);
		}
	}

	public static double number(String s) {
		try {
			return Double.parseDouble(s);
		} catch (NumberFormatException e) {
			throw new CommandError("not a number: " + s);
		}
	}

	public static void need(String[] args, int count, String usage) {
		if (args.length < count)
			throw new CommandError("usage: " + usage);
	}
}
