/*
 * Registers the mod's items: one spawn egg per mob type, the eel bucket and jugen jaw items, and a
 * block item for bab. Spawn eggs take the entity RegistryObject itself rather than its value, so
 * they can be constructed before the entity type exists; the block item instead calls block.get()
 * inside its supplier and relies on blocks being registered before items.
 */
package net.mcreator.onehundredmobsinonehundreday.init;

import net.mcreator.onehundredmobsinonehundreday.item.EelBucketItem;
import net.mcreator.onehundredmobsinonehundreday.item.JugenJawItem;
import net.minecraft.world.item.BlockItem;
import net.minecraft.world.item.Item;
import net.minecraft.world.level.block.Block;
import net.minecraftforge.common.ForgeSpawnEggItem;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class OneHundredMobsINonehundredayModItems {
	public static final DeferredRegister<Item> REGISTRY = DeferredRegister.create(ForgeRegistries.ITEMS, "one_hundred_mobs_i_nonehundreday");
	/**
	 * The two ints are the egg's background and highlight colors as signed packed values, passed
	 * to ForgeSpawnEggItem unchanged.
	 */
	public static final RegistryObject<Item> IMP_SPAWN_EGG = REGISTRY.register("imp_spawn_egg",
			() -> new ForgeSpawnEggItem(OneHundredMobsINonehundredayModEntities.IMP, -15523757, -11509090, new Item.Properties()));
	public static final RegistryObject<Item> CACTLING_SPAWN_EGG = REGISTRY.register("cactling_spawn_egg",
			() -> new ForgeSpawnEggItem(OneHundredMobsINonehundredayModEntities.CACTLING, -10184654, -13019110, new Item.Properties()));
	public static final RegistryObject<Item> FURNEY_SPAWN_EGG = REGISTRY.register("furney_spawn_egg",
			() -> new ForgeSpawnEggItem(OneHundredMobsINonehundredayModEntities.FURNEY, -6106406, -12021324, new Item.Properties()));
	public static final RegistryObject<Item> DANDEFE_SPAWN_EGG = REGISTRY.register("dandefe_spawn_egg",
			() -> new ForgeSpawnEggItem(OneHundredMobsINonehundredayModEntities.DANDEFE, -11493078, -3942726, new Item.Properties()));
	/**
	 * Both colors are equal, so the eel egg shows a single color.
	 */
	public static final RegistryObject<Item> EEL_SPAWN_EGG = REGISTRY.register("eel_spawn_egg", () -> new ForgeSpawnEggItem(OneHundredMobsINonehundredayModEntities.EEL, -2512111, -2512111, new Item.Properties()));
	public static final RegistryObject<Item> JUGEN_SPAWN_EGG = REGISTRY.register("jugen_spawn_egg",
			() -> new ForgeSpawnEggItem(OneHundredMobsINonehundredayModEntities.JUGEN, -13908341, -16080535, new Item.Properties()));
	public static final RegistryObject<Item> EEL_BUCKET = REGISTRY.register("eel_bucket", () -> new EelBucketItem());
	public static final RegistryObject<Item> JUGEN_JAW = REGISTRY.register("jugen_jaw", () -> new JugenJawItem());
	public static final RegistryObject<Item> BAB = block(OneHundredMobsINonehundredayModBlocks.BAB);

	/**
	 * The item id is taken from the block entry's id through m_135815_, so the item carries the
	 * block's name and BAB stays in step if the block is renamed.
	 */
	private static RegistryObject<Item> block(RegistryObject<Block> block) {
		return REGISTRY.register(block.getId().m_135815_(), () -> new BlockItem(block.get(), new Item.Properties()));
	}
}
