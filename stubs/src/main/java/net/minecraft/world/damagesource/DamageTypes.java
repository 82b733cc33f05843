// Stand-in for the game (Minecraft 1.20.1, Forge 47, GeckoLib 4): a plain replacement, not the real code.
package net.minecraft.world.damagesource;

import net.minecraft.core.registries.Registries;
import net.minecraft.resources.ResourceKey;
import net.minecraft.resources.ResourceLocation;
import net.minecraftforge.registries.ForgeRegistries;

public interface DamageTypes {
	ResourceKey<DamageType> f_268433_ = register("generic");

	private static ResourceKey<DamageType> register(String id) {
		ForgeRegistries.DAMAGE_TYPES.register(id, new DamageType(id));
		return ResourceKey.create(Registries.f_268580_, new ResourceLocation(id));
	}
}
