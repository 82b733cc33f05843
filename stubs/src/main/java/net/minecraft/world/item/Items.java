// Stand-in for the game (Minecraft 1.20.1, Forge 47, GeckoLib 4): a plain replacement, not the real code.
package net.minecraft.world.item;

import net.minecraftforge.registries.ForgeRegistries;

/** Only the items the mod names. */
public class Items {
	public static final Item f_41852_ = reg("air");
	public static final Item f_42447_ = ForgeRegistries.ITEMS.register("water_bucket", new Item(new Item.Properties().m_41487_(1)));

	private static Item reg(String id) {
		return ForgeRegistries.ITEMS.register(id, new Item(new Item.Properties()));
	}
}
