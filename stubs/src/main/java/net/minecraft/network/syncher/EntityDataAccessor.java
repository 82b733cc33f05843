// Stand-in for the game (Minecraft 1.20.1, Forge 47, GeckoLib 4): a plain replacement, not the real code.
package net.minecraft.network.syncher;

public class EntityDataAccessor<T> {
	private final int id;

	public EntityDataAccessor(int id) {
		this.id = id;
	}

	public int m_135015_() {
		return id;
	}
}
