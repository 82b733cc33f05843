// Stand-in for the game (Minecraft 1.20.1, Forge 47, GeckoLib 4): a plain replacement, not the real code.
package net.minecraft.world.entity;

public enum MobCategory {
	/**
	 * The game has more categories.
	 */
	MONSTER, CREATURE, UNDERGROUND_WATER_CREATURE, WATER_CREATURE, MISC
}
