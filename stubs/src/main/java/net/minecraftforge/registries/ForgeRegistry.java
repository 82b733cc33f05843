// Stand-in for the game (Minecraft 1.20.1, Forge 47, GeckoLib 4): a plain replacement, not the real code.
package net.minecraftforge.registries;

import java.util.Collection;
import java.util.HashMap;
import java.util.LinkedHashMap;
import java.util.Map;

import net.minecraft.core.Holder;
import net.minecraft.core.Registry;
import net.minecraft.resources.ResourceKey;
import net.minecraft.resources.ResourceLocation;

public class ForgeRegistry<V> implements IForgeRegistry<V>, Registry<V> {
	private final ResourceKey<Registry<V>> key;
	private final Map<ResourceLocation, V> byId = new LinkedHashMap<>();
	private final Map<V, ResourceLocation> ids = new HashMap<>();

	public ForgeRegistry(ResourceKey<Registry<V>> key) {
		this.key = key;
	}

	public <T extends V> T register(ResourceLocation id, T value) {
		if (byId.containsKey(id))
			throw new IllegalStateException("Duplicate registration " + id + " in " + key);
		byId.put(id, value);
		ids.put(value, id);
		return value;
	}

	public <T extends V> T register(String vanillaPath, T value) {
		return register(new ResourceLocation("minecraft", vanillaPath), value);
	}

	@Override
	public ResourceKey<Registry<V>> getRegistryKey() {
		return key;
	}

	public ResourceLocation getKey(V value) {
		return ids.get(value);
	}

	public V getValue(ResourceLocation id) {
		return byId.get(id);
	}

	public Collection<V> getValues() {
		return byId.values();
	}

	public Collection<ResourceLocation> getKeys() {
		return byId.keySet();
	}

	@Override
	public Holder.Reference<V> m_246971_(ResourceKey<V> k) {
		V value = byId.get(k.location());
		if (value == null)
			throw new IllegalStateException("Missing key in " + key + ": " + k);
		// The value is only checked for presence; the holder returned is a new empty one, unlike
		// the game's, which returns the holder registered for that key.
		return new Holder.Reference<>();
	}
}
