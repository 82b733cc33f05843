// Stand-in for the game (Minecraft 1.20.1, Forge 47, GeckoLib 4): a plain replacement, not the real code.
package net.minecraft.world.damagesource;

import net.minecraft.core.Holder;
import net.minecraft.world.entity.Entity;

public class DamageSource {
	/** What hurt and who caused it; no job here reads them back. */
	public DamageSource(Holder<DamageType> type, Entity causingEntity) {
	}

	public DamageSource(Holder<DamageType> type) {
	}
}
