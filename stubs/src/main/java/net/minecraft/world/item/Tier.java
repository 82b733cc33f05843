// Stand-in for the game (Minecraft 1.20.1, Forge 47, GeckoLib 4): a plain replacement, not the real code.
package net.minecraft.world.item;

public interface Tier {
	int m_6609_();

	float m_6631_();
}
