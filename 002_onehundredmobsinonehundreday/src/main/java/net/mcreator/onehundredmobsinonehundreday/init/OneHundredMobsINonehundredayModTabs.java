/*
 * Registers one creative-mode tab for the mod through Forge's DeferredRegister and fills it with
 * the mod's spawn eggs, buckets, blocks, tools and materials. REGISTRY is the register for the
 * mod's namespace, and ONE_HUNDRED_MOBS_IN_100_DAYS is the handle to the single tab it queues.
 * Nothing is built when the class loads. The builder lambda runs only after REGISTRY has been
 * attached to the mod event bus and Forge fires registration. The icon and item-list lambdas run
 * later still, so the item and block RegistryObjects they read must be filled by then.
 */
package net.mcreator.onehundredmobsinonehundreday.init;

import net.minecraft.core.registries.Registries;
import net.minecraft.network.chat.Component;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.ItemStack;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.RegistryObject;

/**
 * Holder for static fields only. Its static initializer creates the register and queues the tab
 * the first time the class is touched. The class must therefore be loaded, and REGISTRY attached
 * to the mod event bus, before Forge's registration event fires, or the tab is never created.
 */
public class OneHundredMobsINonehundredayModTabs {
	/**
	 * DeferredRegister.create takes the registry key (Registries.f_279569_, used as it stands) and
	 * the namespace string. That namespace becomes the first half of every id this register makes,
	 * so the tab's full id is one_hundred_mobs_i_nonehundreday:one_hundred_mobs_in_100_days.
	 * Changing either string changes that id, and anything that looks the tab up by id would no
	 * longer match.
	 */
	public static final DeferredRegister<CreativeModeTab> REGISTRY = DeferredRegister.create(Registries.f_279569_, "one_hundred_mobs_i_nonehundreday");
	/**
	 * register stores the supplier and returns the RegistryObject at once, so
	 * ONE_HUNDRED_MOBS_IN_100_DAYS.get() throws if called before Forge has run the supplier. The
	 * path must stay a valid resource-location path of lowercase letters, digits and underscores.
	 * The chain passes a Component made from the item_group key, then a supplier that builds a new
	 * ItemStack of the imp spawn egg on each call, then the item-list lambda. Finally m_257652_
	 * produces the CreativeModeTab the supplier returns.
	 */
	public static final RegistryObject<CreativeModeTab> ONE_HUNDRED_MOBS_IN_100_DAYS = REGISTRY.register("one_hundred_mobs_in_100_days",
			() -> CreativeModeTab.builder().m_257941_(Component.m_237115_("item_group.one_hundred_mobs_i_nonehundreday.one_hundred_mobs_in_100_days")).m_257737_(() -> new ItemStack(OneHundredMobsINonehundredayModItems.IMP_SPAWN_EGG.get())).m_257501_((parameters, tabData) -> {
				// The lambda ignores parameters, so every run passes the same 163 entries in this
				// fixed order, one tabData.m_246326_ call each. Every .get() is evaluated only
				// when the lambda runs, not at class load, so these reads work only once the Items
				// register has been filled. The list opens with the same imp spawn egg that the
				// icon supplier uses.
				tabData.m_246326_(OneHundredMobsINonehundredayModItems.IMP_SPAWN_EGG.get());
				tabData.m_246326_(OneHundredMobsINonehundredayModItems.CACTLING_SPAWN_EGG.get());
				tabData.m_246326_(OneHundredMobsINonehundredayModItems.FURNEY_SPAWN_EGG.get());
				tabData.m_246326_(OneHundredMobsINonehundredayModItems.DANDEFE_SPAWN_EGG.get());
				tabData.m_246326_(OneHundredMobsINonehundredayModItems.EEL_SPAWN_EGG.get());
				tabData.m_246326_(OneHundredMobsINonehundredayModItems.JUGEN_SPAWN_EGG.get());
				tabData.m_246326_(OneHundredMobsINonehundredayModItems.BASILISK_SPAWN_EGG.get());
				tabData.m_246326_(OneHundredMobsINonehundredayModItems.SCORPION_SPAWN_EGG.get());
				tabData.m_246326_(OneHundredMobsINonehundredayModItems.GIANT_BEETLE_SPAWN_EGG.get());
				tabData.m_246326_(OneHundredMobsINonehundredayModItems.SHRIMP_SPAWN_EGG.get());
				tabData.m_246326_(OneHundredMobsINonehundredayModItems.ENDER_DRAGONFLY_SPAWN_EGG.get());
				tabData.m_246326_(OneHundredMobsINonehundredayModItems.MANTIS_SPAWN_EGG.get());
				tabData.m_246326_(OneHundredMobsINonehundredayModItems.HORSESHOE_CRAB_SPAWN_EGG.get());
				tabData.m_246326_(OneHundredMobsINonehundredayModItems.QUEEN_BEE_SPAWN_EGG.get());
				tabData.m_246326_(OneHundredMobsINonehundredayModItems.LURER_SPAWN_EGG.get());
				tabData.m_246326_(OneHundredMobsINonehundredayModItems.VOLCANSAURUS_SPAWN_EGG.get());
				tabData.m_246326_(OneHundredMobsINonehundredayModItems.SHELLD_SHARSAUR_SPAWN_EGG.get());
				tabData.m_246326_(OneHundredMobsINonehundredayModItems.ENDER_MEGANEURA_SPAWN_EGG.get());
				tabData.m_246326_(OneHundredMobsINonehundredayModItems.STEKOSAURUS_SPAWN_EGG.get());
				tabData.m_246326_(OneHundredMobsINonehundredayModItems.BRACHIOTOPS_SPAWN_EGG.get());
				tabData.m_246326_(OneHundredMobsINonehundredayModItems.CARNOTAURUS_SPAWN_EGG.get());
				tabData.m_246326_(OneHundredMobsINonehundredayModItems.HELL_RAT_SPAWN_EGG.get());
				tabData.m_246326_(OneHundredMobsINonehundredayModItems.KEHAST_SPAWN_EGG.get());
				tabData.m_246326_(OneHundredMobsINonehundredayModItems.SOUL_SNAIL_SPAWN_EGG.get());
				tabData.m_246326_(OneHundredMobsINonehundredayModItems.WARPED_SNAKE_SPAWN_EGG.get());
				tabData.m_246326_(OneHundredMobsINonehundredayModItems.BASALT_KNOCKER_SPAWN_EGG.get());
				tabData.m_246326_(OneHundredMobsINonehundredayModItems.CRIMSON_SLIME_SPAWN_EGG.get());
				tabData.m_246326_(OneHundredMobsINonehundredayModItems.NETHER_WALKER_SPAWN_EGG.get());
				tabData.m_246326_(OneHundredMobsINonehundredayModItems.FLATFISH_SPAWN_EGG.get());
				tabData.m_246326_(OneHundredMobsINonehundredayModItems.ARCHER_FISH_SPAWN_EGG.get());
				tabData.m_246326_(OneHundredMobsINonehundredayModItems.CHAINFISH_SPAWN_EGG.get());
				tabData.m_246326_(OneHundredMobsINonehundredayModItems.WORM_SHARK_SPAWN_EGG.get());
				tabData.m_246326_(OneHundredMobsINonehundredayModItems.WHALE_SPAWN_EGG.get());
				tabData.m_246326_(OneHundredMobsINonehundredayModItems.CRYSTAL_FISH_SPAWN_EGG.get());
				tabData.m_246326_(OneHundredMobsINonehundredayModItems.ICHTYSAURUS_SPAWN_EGG.get());
				tabData.m_246326_(OneHundredMobsINonehundredayModItems.CUPID_SPAWN_EGG.get());
				tabData.m_246326_(OneHundredMobsINonehundredayModItems.PHEONIX_SPAWN_EGG.get());
				tabData.m_246326_(OneHundredMobsINonehundredayModItems.MINOTAUR_SPAWN_EGG.get());
				tabData.m_246326_(OneHundredMobsINonehundredayModItems.GRIFFIN_SPAWN_EGG.get());
				tabData.m_246326_(OneHundredMobsINonehundredayModItems.HYDRA_SPAWN_EGG.get());
				tabData.m_246326_(OneHundredMobsINonehundredayModItems.MERMAID_SPAWN_EGG.get());
				tabData.m_246326_(OneHundredMobsINonehundredayModItems.ZEUS_SPAWN_EGG.get());
				tabData.m_246326_(OneHundredMobsINonehundredayModItems.WALRUS_SPAWN_EGG.get());
				tabData.m_246326_(OneHundredMobsINonehundredayModItems.KIWI_SPAWN_EGG.get());
				tabData.m_246326_(OneHundredMobsINonehundredayModItems.PLATAPUS_SPAWN_EGG.get());
				tabData.m_246326_(OneHundredMobsINonehundredayModItems.GIRAFFE_SPAWN_EGG.get());
				tabData.m_246326_(OneHundredMobsINonehundredayModItems.LIZARD_SPAWN_EGG.get());
				tabData.m_246326_(OneHundredMobsINonehundredayModItems.CRAB_SPAWN_EGG.get());
				tabData.m_246326_(OneHundredMobsINonehundredayModItems.GOOSE_SPAWN_EGG.get());
				tabData.m_246326_(OneHundredMobsINonehundredayModItems.BONE_CRAWLER_SPAWN_EGG.get());
				tabData.m_246326_(OneHundredMobsINonehundredayModItems.BUTTERFLY_SPAWN_EGG.get());
				tabData.m_246326_(OneHundredMobsINonehundredayModItems.KENORAPTOR_SPAWN_EGG.get());
				// The spawn-egg run ends here and the five bucket items follow. Grouping exists
				// only through the order of these calls, since nothing sorts them, so a new entry
				// lands exactly where its call is placed.
				tabData.m_246326_(OneHundredMobsINonehundredayModItems.EEL_BUCKET.get());
				tabData.m_246326_(OneHundredMobsINonehundredayModItems.SHRIMP_BUCKET.get());
				tabData.m_246326_(OneHundredMobsINonehundredayModItems.BUCKET_OF_ARCHERFISH.get());
				tabData.m_246326_(OneHundredMobsINonehundredayModItems.BUCKET_OF_WORM_SHARK.get());
				tabData.m_246326_(OneHundredMobsINonehundredayModItems.CRYSTAL_FISH_BUCKET.get());
				// Block entries pass the result of m_5456_ on the registered block instead of an
				// Items entry, so the block's RegistryObject must be filled as well. The list has
				// five such entries: three here, then the lighthouse block and the withered plant
				// further down.
				tabData.m_246326_(OneHundredMobsINonehundredayModBlocks.BASILISK_HEAD.get().m_5456_());
				tabData.m_246326_(OneHundredMobsINonehundredayModBlocks.GIRAFFE_SPOTS_BLOCK.get().m_5456_());
				tabData.m_246326_(OneHundredMobsINonehundredayModBlocks.KEY_BLOCK.get().m_5456_());
				// Gear and tools follow, read from the Items register the same way. A field
				// missing from that class fails at compile time, but one declared and not yet
				// registered fails with an exception only when this lambda runs.
				tabData.m_246326_(OneHundredMobsINonehundredayModItems.CLOAK_CHESTPLATE.get());
				tabData.m_246326_(OneHundredMobsINonehundredayModItems.GLYDER.get());
				tabData.m_246326_(OneHundredMobsINonehundredayModItems.CAMMO_SWORD.get());
				tabData.m_246326_(OneHundredMobsINonehundredayModItems.ARTHO_STAFF.get());
				tabData.m_246326_(OneHundredMobsINonehundredayModItems.LIGHTNING_STRIKE.get());
				tabData.m_246326_(OneHundredMobsINonehundredayModItems.PREHISTORIC_CLUB.get());
				tabData.m_246326_(OneHundredMobsINonehundredayModItems.PLANT_PICKAXE.get());
				tabData.m_246326_(OneHundredMobsINonehundredayModItems.SCORPION_STINGER.get());
				tabData.m_246326_(OneHundredMobsINonehundredayModItems.WATER_SPRAYER.get());
				tabData.m_246326_(OneHundredMobsINonehundredayModItems.THROWBLE_CLAW.get());
				tabData.m_246326_(OneHundredMobsINonehundredayModItems.LIGHTNING_BOTTLE.get());
				tabData.m_246326_(OneHundredMobsINonehundredayModItems.MYTHOLOGICAL_SACRAFFICE.get());
				tabData.m_246326_(OneHundredMobsINonehundredayModItems.EMPTY_MOB_BUNDLE.get());
				tabData.m_246326_(OneHundredMobsINonehundredayModItems.KIWI_IN_A_BUNDLE.get());
				tabData.m_246326_(OneHundredMobsINonehundredayModItems.ROTTEN_EGG.get());
				tabData.m_246326_(OneHundredMobsINonehundredayModItems.FISHING_EGG.get());
				tabData.m_246326_(OneHundredMobsINonehundredayModItems.VOLCANO_EGG.get());
				tabData.m_246326_(OneHundredMobsINonehundredayModItems.ENDER_EGG.get());
				tabData.m_246326_(OneHundredMobsINonehundredayModItems.SPIKEY_EGG.get());
				tabData.m_246326_(OneHundredMobsINonehundredayModItems.TREE_TOP_EGG.get());
				tabData.m_246326_(OneHundredMobsINonehundredayModItems.DEVIL_EGG.get());
				// Mob drops and crafting parts run from here through KENORAPTORSCLAW. Below that
				// point the entries are no longer grouped by kind.
				tabData.m_246326_(OneHundredMobsINonehundredayModItems.ANCIENT_SHELL.get());
				tabData.m_246326_(OneHundredMobsINonehundredayModItems.CARNOTAURUS_FLESH.get());
				tabData.m_246326_(OneHundredMobsINonehundredayModItems.KIWI_FRIUIT.get());
				tabData.m_246326_(OneHundredMobsINonehundredayModItems.KEY_RUNE.get());
				tabData.m_246326_(OneHundredMobsINonehundredayModItems.JUGEN_JAW.get());
				tabData.m_246326_(OneHundredMobsINonehundredayModItems.HYDRAS_FANG.get());
				tabData.m_246326_(OneHundredMobsINonehundredayModItems.GOOSE_FEATHER.get());
				tabData.m_246326_(OneHundredMobsINonehundredayModItems.ENDER_DRAGON_FLY_WING.get());
				tabData.m_246326_(OneHundredMobsINonehundredayModItems.HORSESHOE_CRABS_SHELL.get());
				tabData.m_246326_(OneHundredMobsINonehundredayModItems.ANCIENT_FOSSILIZED_BEE.get());
				tabData.m_246326_(OneHundredMobsINonehundredayModItems.WIERD_SHELL.get());
				tabData.m_246326_(OneHundredMobsINonehundredayModItems.ENDER_MEGANEURA_JAW.get());
				tabData.m_246326_(OneHundredMobsINonehundredayModItems.CANOTAURUS_HORN.get());
				tabData.m_246326_(OneHundredMobsINonehundredayModItems.ARCHERFISHS_MOUTH.get());
				tabData.m_246326_(OneHundredMobsINonehundredayModItems.GLYDER_PART.get());
				tabData.m_246326_(OneHundredMobsINonehundredayModItems.VOLCANO_FRAGMENT.get());
				tabData.m_246326_(OneHundredMobsINonehundredayModItems.WHALE_FIN.get());
				tabData.m_246326_(OneHundredMobsINonehundredayModItems.IMMORTAL_FLAME.get());
				tabData.m_246326_(OneHundredMobsINonehundredayModItems.LOVE_SYMBOL.get());
				tabData.m_246326_(OneHundredMobsINonehundredayModItems.MERMAID_TAIL.get());
				tabData.m_246326_(OneHundredMobsINonehundredayModItems.GRIFFIN_CLAW.get());
				tabData.m_246326_(OneHundredMobsINonehundredayModItems.GIRAFFE_SPOTS.get());
				tabData.m_246326_(OneHundredMobsINonehundredayModItems.GREEN_STICK.get());
				tabData.m_246326_(OneHundredMobsINonehundredayModItems.KENORAPTORSCLAW.get());
				// From here spawn eggs are mixed with food, weapons and materials. For example,
				// ORANGE and ORANGE_SWORD sit between the prince candy, peas and fruit knight eggs
				// and the hamburgling egg. Each call stands alone, so moving one changes only its
				// own place in the sequence.
				tabData.m_246326_(OneHundredMobsINonehundredayModItems.EYEFISH_SPAWN_EGG.get());
				tabData.m_246326_(OneHundredMobsINonehundredayModItems.PEEPER_SPAWN_EGG.get());
				tabData.m_246326_(OneHundredMobsINonehundredayModItems.BREAD_DOG_SPAWN_EGG.get());
				tabData.m_246326_(OneHundredMobsINonehundredayModItems.PRINCE_CANDY_SPAWN_EGG.get());
				tabData.m_246326_(OneHundredMobsINonehundredayModItems.PEAS_SPAWN_EGG.get());
				tabData.m_246326_(OneHundredMobsINonehundredayModItems.FRUIT_KNIGHT_SPAWN_EGG.get());
				tabData.m_246326_(OneHundredMobsINonehundredayModItems.ORANGE.get());
				tabData.m_246326_(OneHundredMobsINonehundredayModItems.ORANGE_SWORD.get());
				tabData.m_246326_(OneHundredMobsINonehundredayModItems.HAMBURGLING_SPAWN_EGG.get());
				tabData.m_246326_(OneHundredMobsINonehundredayModItems.FLAME_STALKER_SPAWN_EGG.get());
				tabData.m_246326_(OneHundredMobsINonehundredayModItems.CINDER_WOOD_SPAWN_EGG.get());
				tabData.m_246326_(OneHundredMobsINonehundredayModItems.WENDIGO_SPAWN_EGG.get());
				tabData.m_246326_(OneHundredMobsINonehundredayModItems.CAPYBARA_SPAWN_EGG.get());
				tabData.m_246326_(OneHundredMobsINonehundredayModItems.PEASHOOTER_SPAWN_EGG.get());
				tabData.m_246326_(OneHundredMobsINonehundredayModItems.TABBY_SLIME_SPAWN_EGG.get());
				tabData.m_246326_(OneHundredMobsINonehundredayModItems.BULBASAUR_SPAWN_EGG.get());
				tabData.m_246326_(OneHundredMobsINonehundredayModItems.ASH_SPAWN_EGG.get());
				tabData.m_246326_(OneHundredMobsINonehundredayModItems.BOB_OMB_SPAWN_EGG.get());
				tabData.m_246326_(OneHundredMobsINonehundredayModItems.PAC_MAN_SPAWN_EGG.get());
				tabData.m_246326_(OneHundredMobsINonehundredayModItems.END_STALKER_SPAWN_EGG.get());
				tabData.m_246326_(OneHundredMobsINonehundredayModItems.VEGELIEN_SPAWN_EGG.get());
				tabData.m_246326_(OneHundredMobsINonehundredayModItems.LIGHTHOUSE_CREEPER_SPAWN_EGG.get());
				tabData.m_246326_(OneHundredMobsINonehundredayModItems.LIGHTHOUSE_BLOCK_SHARD.get());
				// This block entry goes through the same m_5456_ path as the three near the start,
				// so LIGHTHOUSE_BLOCK must be registered before this lambda runs. It sits right
				// after the lighthouse shard item only because of call order.
				tabData.m_246326_(OneHundredMobsINonehundredayModBlocks.LIGHTHOUSE_BLOCK.get().m_5456_());
				tabData.m_246326_(OneHundredMobsINonehundredayModItems.GLOW_FLOATER_SPAWN_EGG.get());
				tabData.m_246326_(OneHundredMobsINonehundredayModItems.LEPRECHAUN_SPAWN_EGG.get());
				tabData.m_246326_(OneHundredMobsINonehundredayModItems.BUBBLER_SPAWN_EGG.get());
				tabData.m_246326_(OneHundredMobsINonehundredayModItems.PELICAN_SPAWN_EGG.get());
				tabData.m_246326_(OneHundredMobsINonehundredayModItems.PREHISTORIC_PLANT_SPAWN_EGG.get());
				tabData.m_246326_(OneHundredMobsINonehundredayModItems.PHANTOM_TRAPPER_SPAWN_EGG.get());
				tabData.m_246326_(OneHundredMobsINonehundredayModItems.GOLBIN_SPAWN_EGG.get());
				tabData.m_246326_(OneHundredMobsINonehundredayModItems.SWAMP_BEAST_SPAWN_EGG.get());
				tabData.m_246326_(OneHundredMobsINonehundredayModItems.TAR.get());
				tabData.m_246326_(OneHundredMobsINonehundredayModItems.SPORE_BEAVER_SPAWN_EGG.get());
				tabData.m_246326_(OneHundredMobsINonehundredayModItems.SHELTOSAUR_SPAWN_EGG.get());
				tabData.m_246326_(OneHundredMobsINonehundredayModItems.WITHER_LARVE_SPAWN_EGG.get());
				tabData.m_246326_(OneHundredMobsINonehundredayModItems.WITHER_PEPPER.get());
				tabData.m_246326_(OneHundredMobsINonehundredayModItems.SAND_STALKER_SPAWN_EGG.get());
				tabData.m_246326_(OneHundredMobsINonehundredayModItems.WOODS_STALKER_SPAWN_EGG.get());
				tabData.m_246326_(OneHundredMobsINonehundredayModItems.AIR_STALKER_SPAWN_EGG.get());
				tabData.m_246326_(OneHundredMobsINonehundredayModItems.NIGHTMARE_STALKER_SPAWN_EGG.get());
				tabData.m_246326_(OneHundredMobsINonehundredayModItems.EASTER_STALKER_SPAWN_EGG.get());
				tabData.m_246326_(OneHundredMobsINonehundredayModItems.NUKE_STALKER_SPAWN_EGG.get());
				tabData.m_246326_(OneHundredMobsINonehundredayModItems.UNDEAD_STALKER_SPAWN_EGG.get());
				tabData.m_246326_(OneHundredMobsINonehundredayModItems.CAKE_MONSTER_SPAWN_EGG.get());
				// Nothing here checks for duplicates. Passing the same item twice makes two calls,
				// and the outcome then depends on tabData.m_246326_, not on this code.
				tabData.m_246326_(OneHundredMobsINonehundredayModItems.DUMPLING_SPAWN_EGG.get());
				tabData.m_246326_(OneHundredMobsINonehundredayModItems.LUSH_BEAST_SPAWN_EGG.get());
				tabData.m_246326_(OneHundredMobsINonehundredayModItems.SCORPION_KING_SPAWN_EGG.get());
				tabData.m_246326_(OneHundredMobsINonehundredayModItems.SCORPION_AMULET.get());
				tabData.m_246326_(OneHundredMobsINonehundredayModItems.FLAME_MOUTHER_SPAWN_EGG.get());
				// Fifth and last block entry. WITHERED_PLANT comes from the Blocks register, so
				// that register also has to be attached to the bus for this lookup to succeed when
				// the lambda runs.
				tabData.m_246326_(OneHundredMobsINonehundredayModBlocks.WITHERED_PLANT.get().m_5456_());
				tabData.m_246326_(OneHundredMobsINonehundredayModItems.ARMOR_FISH_SPAWN_EGG.get());
				tabData.m_246326_(OneHundredMobsINonehundredayModItems.SALAMANDER_SPAWN_EGG.get());
				tabData.m_246326_(OneHundredMobsINonehundredayModItems.CHIMERA_SPAWN_EGG.get());
				tabData.m_246326_(OneHundredMobsINonehundredayModItems.KING_STINGER.get());
				tabData.m_246326_(OneHundredMobsINonehundredayModItems.SALAMANDER_IN_A_BUNDLE.get());
				tabData.m_246326_(OneHundredMobsINonehundredayModItems.COPYCAT_SPAWN_EGG.get());
				// Last of the 163 entries. A new item needs only one more call, here or anywhere
				// above, and its position in the tab sequence is exactly where that call sits.
				// After the lambda closes, m_257652_ turns the configured builder into the tab.
				tabData.m_246326_(OneHundredMobsINonehundredayModItems.AMMONITE_SPAWN_EGG.get());
			}).m_257652_());
}
