// Stand-in for the game (Minecraft 1.20.1, Forge 47, GeckoLib 4): a plain replacement, not the real code.
package net.minecraft.server;

import java.nio.file.Path;

import net.minecraft.server.level.ServerLevel;
import net.minecraft.server.level.ServerPlayer;
import net.minecraftforge.common.MinecraftForge;
import net.minecraftforge.event.TickEvent;

/** The integrated server: one level with one player. */
public class MinecraftServer {
	private final ServerLevel level = new ServerLevel(this);
	private final ServerAdvancementManager advancements;
	private final ServerPlayer player;
	private int tickCount;

	public MinecraftServer(Path dataRoot) {
		advancements = new ServerAdvancementManager(dataRoot);
		player = new ServerPlayer(this, level);
		player.m_6034_(0.5, 64, 0.5);
		level.m_7967_(player);
	}

	public ServerAdvancementManager m_129889_() {
		return advancements;
	}

	public ServerLevel m_129783_() {
		return level;
	}

	public ServerPlayer player() {
		return player;
	}

	public int m_129921_() {
		return tickCount;
	}

	/** One server tick: the start event, every entity's tick, then the end event. */
	public void tickServer() {
		MinecraftForge.EVENT_BUS.post(new TickEvent.ServerTickEvent(TickEvent.Phase.START));
		level.tick();
		MinecraftForge.EVENT_BUS.post(new TickEvent.ServerTickEvent(TickEvent.Phase.END));
		tickCount++;
	}
}
