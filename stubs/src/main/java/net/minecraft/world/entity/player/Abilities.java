// Stand-in for the game (Minecraft 1.20.1, Forge 47, GeckoLib 4): a plain replacement, not the real code.
package net.minecraft.world.entity.player;

public class Abilities {
	public boolean f_35935_;
	public boolean f_35936_;
	public boolean f_35937_;

	@Override
	public String toString() {
		return "flying=" + f_35935_ + " mayfly=" + f_35936_ + " instabuild=" + f_35937_;
	}
}
