// Stand-in for the game (Minecraft 1.20.1, Forge 47, GeckoLib 4): a plain replacement, not the real code.
package net.minecraft.world.level.block.state;

public abstract class BlockBehaviour {
	public static class Properties {
		public static Properties m_284310_() {
			return new Properties();
		}

		/**
		 * Ignores both values, unlike the game.
		 */
		public Properties m_60913_(float destroyTime, float explosionResistance) {
			return this;
		}

		public Properties m_60955_() {
			return this;
		}
	}
}
