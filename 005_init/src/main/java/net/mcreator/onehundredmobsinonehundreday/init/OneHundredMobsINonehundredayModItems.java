/*
 * Declares every item the mod adds and queues them for Forge's item registry. Each public field
 * holds a RegistryObject whose supplier Forge runs only when items are registered, so item
 * constructors never run during class loading. The set includes spawn eggs tied to entity
 * RegistryObjects, custom items such as buckets, stinger and jaw, and block items that share their
 * block's name. The private helper block() builds the plain block items. Other classes read these
 * fields, such as the creative tab code that adds them to a tab.
 */
package net.mcreator.onehundredmobsinonehundreday.init;

import net.mcreator.onehundredmobsinonehundreday.block.display.BasiliskHeadDisplayItem;
import net.mcreator.onehundredmobsinonehundreday.item.BlackshrimpbucketItem;
import net.mcreator.onehundredmobsinonehundreday.item.BlueShrimpBucketItem;
import net.mcreator.onehundredmobsinonehundreday.item.EelBucketItem;
import net.mcreator.onehundredmobsinonehundreday.item.GreenShrimpBucketItem;
import net.mcreator.onehundredmobsinonehundreday.item.JugenJawItem;
import net.mcreator.onehundredmobsinonehundreday.item.OrangeShrimpBucketItem;
import net.mcreator.onehundredmobsinonehundreday.item.RedShrimpBucketItem;
import net.mcreator.onehundredmobsinonehundreday.item.RottenEggItem;
import net.mcreator.onehundredmobsinonehundreday.item.ScorpionStingerItem;
import net.mcreator.onehundredmobsinonehundreday.item.ShrimpBucketItem;
import net.mcreator.onehundredmobsinonehundreday.item.WhiteShrimpBucketItem;
import net.mcreator.onehundredmobsinonehundreday.item.WierdShrimpBucketItem;
import net.minecraft.world.item.BlockItem;
import net.minecraft.world.item.Item;
import net.minecraft.world.level.block.Block;
import net.minecraftforge.common.ForgeSpawnEggItem;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class OneHundredMobsINonehundredayModItems {
	/**
	 * The entries only take effect once REGISTRY is attached to the mod event bus. It has to stay
	 * declared above every field that calls REGISTRY.register or block(), because static fields
	 * initialise in source order and an earlier use would find it still null.
	 */
	public static final DeferredRegister<Item> REGISTRY = DeferredRegister.create(ForgeRegistries.ITEMS, "one_hundred_mobs_i_nonehundreday");
	/**
	 * ForgeSpawnEggItem takes the entity RegistryObject itself rather than the resolved
	 * EntityType, so the egg can be built before the entity is looked up. The two ints are the
	 * egg's base and spot colours.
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
	 * Both colour arguments are the same value, so this egg shows a single colour.
	 */
	public static final RegistryObject<Item> EEL_SPAWN_EGG = REGISTRY.register("eel_spawn_egg",
			() -> new ForgeSpawnEggItem(OneHundredMobsINonehundredayModEntities.EEL, -2512111, -2512111, new Item.Properties()));
	public static final RegistryObject<Item> JUGEN_SPAWN_EGG = REGISTRY.register("jugen_spawn_egg",
			() -> new ForgeSpawnEggItem(OneHundredMobsINonehundredayModEntities.JUGEN, -13908341, -16080535, new Item.Properties()));
	public static final RegistryObject<Item> BASILISK_SPAWN_EGG = REGISTRY.register("basilisk_spawn_egg",
			() -> new ForgeSpawnEggItem(OneHundredMobsINonehundredayModEntities.BASILISK, -1, -15367386, new Item.Properties()));
	public static final RegistryObject<Item> GIANT_BEETLE_SPAWN_EGG = REGISTRY.register("giant_beetle_spawn_egg",
			() -> new ForgeSpawnEggItem(OneHundredMobsINonehundredayModEntities.GIANT_BEETLE, -15197309, -15460767, new Item.Properties()));
	public static final RegistryObject<Item> SCORPION_SPAWN_EGG = REGISTRY.register("scorpion_spawn_egg",
			() -> new ForgeSpawnEggItem(OneHundredMobsINonehundredayModEntities.SCORPION, -2244744, -8247269, new Item.Properties()));
	public static final RegistryObject<Item> EEL_BUCKET = REGISTRY.register("eel_bucket", () -> new EelBucketItem());
	public static final RegistryObject<Item> JUGEN_JAW = REGISTRY.register("jugen_jaw", () -> new JugenJawItem());
	public static final RegistryObject<Item> ROTTEN_EGG = REGISTRY.register("rotten_egg", () -> new RottenEggItem());
	/**
	 * Unlike BAB, this block item is registered under the name m_135815_ yields from the block's
	 * id and is built as a BasiliskHeadDisplayItem instead of a plain BlockItem. Calling
	 * BASILISK_HEAD.get() inside the supplier works because Forge registers blocks before items.
	 */
	public static final RegistryObject<Item> BASILISK_HEAD = REGISTRY.register(OneHundredMobsINonehundredayModBlocks.BASILISK_HEAD.getId().m_135815_(),
			() -> new BasiliskHeadDisplayItem(OneHundredMobsINonehundredayModBlocks.BASILISK_HEAD.get(), new Item.Properties()));
	public static final RegistryObject<Item> SCORPION_STINGER = REGISTRY.register("scorpion_stinger", () -> new ScorpionStingerItem());
	/**
	 * Uses the block() helper, so the item gets the same name as its block and default properties.
	 */
	public static final RegistryObject<Item> BAB = block(OneHundredMobsINonehundredayModBlocks.BAB);
	public static final RegistryObject<Item> SHRIMP_SPAWN_EGG = REGISTRY.register("shrimp_spawn_egg",
			() -> new ForgeSpawnEggItem(OneHundredMobsINonehundredayModEntities.SHRIMP, -4969706, -14981715, new Item.Properties()));
	public static final RegistryObject<Item> SHRIMP_BUCKET = REGISTRY.register("shrimp_bucket", () -> new ShrimpBucketItem());
	public static final RegistryObject<Item> RED_SHRIMP_BUCKET = REGISTRY.register("red_shrimp_bucket", () -> new RedShrimpBucketItem());
	public static final RegistryObject<Item> BLUE_SHRIMP_BUCKET = REGISTRY.register("blue_shrimp_bucket", () -> new BlueShrimpBucketItem());
	public static final RegistryObject<Item> GREEN_SHRIMP_BUCKET = REGISTRY.register("green_shrimp_bucket", () -> new GreenShrimpBucketItem());
	public static final RegistryObject<Item> WHITE_SHRIMP_BUCKET = REGISTRY.register("white_shrimp_bucket", () -> new WhiteShrimpBucketItem());
	public static final RegistryObject<Item> BLACKSHRIMPBUCKET = REGISTRY.register("blackshrimpbucket", () -> new BlackshrimpbucketItem());
	public static final RegistryObject<Item> WIERD_SHRIMP_BUCKET = REGISTRY.register("wierd_shrimp_bucket", () -> new WierdShrimpBucketItem());
	public static final RegistryObject<Item> ORANGE_SHRIMP_BUCKET = REGISTRY.register("orange_shrimp_bucket", () -> new OrangeShrimpBucketItem());

	/**
	 * Registers a plain BlockItem under the name m_135815_ yields from the block's id. block.get()
	 * sits inside the supplier so the block is resolved only at item registration, after blocks
	 * exist; calling it directly would fail during static initialisation.
	 */
	private static RegistryObject<Item> block(RegistryObject<Block> block) {
		return REGISTRY.register(block.getId().m_135815_(),
				() -> new BlockItem(block.get(), new Item.Properties()));
	}
}
