// Stand-in for the game (Minecraft 1.20.1, Forge 47, GeckoLib 4): a plain replacement, not the real code.
package net.minecraft.world.level;

public class Explosion {
	private final double x, y, z;
	private final float power;
	private final Level.ExplosionInteraction interaction;

	public Explosion(double x, double y, double z, float power, Level.ExplosionInteraction interaction) {
		this.x = x;
		this.y = y;
		this.z = z;
		this.power = power;
		this.interaction = interaction;
	}

	@Override
	public String toString() {
		return "explosion at " + x + " " + y + " " + z + " power " + power + " " + interaction;
	}
}
