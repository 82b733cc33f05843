/*
 * Adds one creative mode tab for the mod when Forge fires the tab registration event on the mod
 * bus. The tab's id is built in the mod's namespace and its title comes from a translation key.
 * The imp spawn egg supplies the icon, and a callback fills the tab with a fixed list of items
 * drawn from the item and block registries.
 */
package net.mcreator.onehundredmobsinonehundreday.init;

import net.minecraft.network.chat.Component;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.item.ItemStack;
import net.minecraftforge.event.CreativeModeTabEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD)
public class OneHundredMobsINonehundredayModTabs {
	@SubscribeEvent
	public static void buildTabContentsModded(CreativeModeTabEvent.Register event) {
		// The icon is given as a supplier, so IMP_SPAWN_EGG.get() is deferred until the tab needs
		// it, after items are registered. The contents callback is likewise run later, not at tab
		// registration.
		event.registerCreativeModeTab(new ResourceLocation("one_hundred_mobs_i_nonehundreday", "one_hundred_mobs_in_100_days"),
				builder -> builder.m_257941_(Component.m_237115_("item_group.one_hundred_mobs_i_nonehundreday.one_hundred_mobs_in_100_days")).m_257737_(() -> new ItemStack(OneHundredMobsINonehundredayModItems.IMP_SPAWN_EGG.get())).m_257501_((parameters, tabData) -> {
					// Exactly these sixteen entries go into the tab, in this order. Any item
					// missing from the list, such as the coloured shrimp buckets or BAB, does not
					// appear in the tab.
					tabData.m_246326_(OneHundredMobsINonehundredayModItems.IMP_SPAWN_EGG.get());
					tabData.m_246326_(OneHundredMobsINonehundredayModItems.CACTLING_SPAWN_EGG.get());
					tabData.m_246326_(OneHundredMobsINonehundredayModItems.FURNEY_SPAWN_EGG.get());
					tabData.m_246326_(OneHundredMobsINonehundredayModItems.DANDEFE_SPAWN_EGG.get());
					tabData.m_246326_(OneHundredMobsINonehundredayModItems.EEL_SPAWN_EGG.get());
					tabData.m_246326_(OneHundredMobsINonehundredayModItems.JUGEN_SPAWN_EGG.get());
					tabData.m_246326_(OneHundredMobsINonehundredayModItems.BASILISK_SPAWN_EGG.get());
					tabData.m_246326_(OneHundredMobsINonehundredayModItems.GIANT_BEETLE_SPAWN_EGG.get());
					tabData.m_246326_(OneHundredMobsINonehundredayModItems.SCORPION_SPAWN_EGG.get());
					tabData.m_246326_(OneHundredMobsINonehundredayModItems.EEL_BUCKET.get());
					tabData.m_246326_(OneHundredMobsINonehundredayModItems.JUGEN_JAW.get());
					tabData.m_246326_(OneHundredMobsINonehundredayModItems.ROTTEN_EGG.get());
					// The basilisk head entry is reached through its block and m_5456_, not
					// through the BASILISK_HEAD field in the item class.
					tabData.m_246326_(OneHundredMobsINonehundredayModBlocks.BASILISK_HEAD.get().m_5456_());
					tabData.m_246326_(OneHundredMobsINonehundredayModItems.SCORPION_STINGER.get());
					tabData.m_246326_(OneHundredMobsINonehundredayModItems.SHRIMP_SPAWN_EGG.get());
					tabData.m_246326_(OneHundredMobsINonehundredayModItems.SHRIMP_BUCKET.get());
				}));
	}
}
