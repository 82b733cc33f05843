// Stand-in for the game (Minecraft 1.20.1, Forge 47, GeckoLib 4): a plain replacement, not the real code.
package net.minecraftforge.event.entity.player;

import net.minecraft.advancements.Advancement;
import net.minecraft.world.entity.player.Player;

public class AdvancementEvent extends PlayerEvent {
	private final Advancement advancement;

	public AdvancementEvent(Player player, Advancement advancement) {
		super(player);
		this.advancement = advancement;
	}

	public Advancement getAdvancement() {
		return advancement;
	}

	/** Posted when a player completes an advancement. */
	public static class AdvancementEarnEvent extends AdvancementEvent {
		public AdvancementEarnEvent(Player player, Advancement advancement) {
			super(player, advancement);
		}
	}
}
