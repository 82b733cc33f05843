/*
 * Registers one creative-mode tab for the mod and fills it with its spawn eggs and items. Forge
 * finds the class through the annotation, calls the static handler during tab registration, and
 * the builder then calls back into the lambdas that supply the tab's icon and contents.
 */
package net.mcreator.onehundredmobsinonehundreday.init;

import net.minecraft.network.chat.Component;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.item.ItemStack;
import net.minecraftforge.event.CreativeModeTabEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;

/**
 * Bus.MOD subscribes the static handler on the mod event bus, where CreativeModeTabEvent.Register
 * is posted.
 */
@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD)
public class OneHundredMobsINonehundredayModTabs {
	@SubscribeEvent
	public static void buildTabContentsModded(CreativeModeTabEvent.Register event) {
		// The tab id uses the mod's namespace, and the builder is given a Component from the
		// item_group key, a supplier for an imp spawn-egg ItemStack, and a contents callback.
		event.registerCreativeModeTab(new ResourceLocation("one_hundred_mobs_i_nonehundreday", "one_hundred_mobs_in_100_days"),
				builder -> builder.m_257941_(Component.m_237115_("item_group.one_hundred_mobs_i_nonehundreday.one_hundred_mobs_in_100_days")).m_257737_(() -> new ItemStack(OneHundredMobsINonehundredayModItems.IMP_SPAWN_EGG.get())).m_257501_((parameters, tabData) -> {
					// Each .get() sits inside a lambda, so it runs only when the builder invokes
					// that lambda, not while this handler runs.
					tabData.m_246326_(OneHundredMobsINonehundredayModItems.IMP_SPAWN_EGG.get());
					tabData.m_246326_(OneHundredMobsINonehundredayModItems.CACTLING_SPAWN_EGG.get());
					tabData.m_246326_(OneHundredMobsINonehundredayModItems.FURNEY_SPAWN_EGG.get());
					tabData.m_246326_(OneHundredMobsINonehundredayModItems.DANDEFE_SPAWN_EGG.get());
					tabData.m_246326_(OneHundredMobsINonehundredayModItems.EEL_SPAWN_EGG.get());
					tabData.m_246326_(OneHundredMobsINonehundredayModItems.JUGEN_SPAWN_EGG.get());
					tabData.m_246326_(OneHundredMobsINonehundredayModItems.BASILISK_SPAWN_EGG.get());
					tabData.m_246326_(OneHundredMobsINonehundredayModItems.EEL_BUCKET.get());
					tabData.m_246326_(OneHundredMobsINonehundredayModItems.JUGEN_JAW.get());
					tabData.m_246326_(OneHundredMobsINonehundredayModItems.ROTTEN_EGG.get());
					// The basilisk head comes from the block registry and is passed through
					// m_5456_ on the block.
					tabData.m_246326_(OneHundredMobsINonehundredayModBlocks.BASILISK_HEAD.get().m_5456_());
					tabData.m_246326_(OneHundredMobsINonehundredayModItems.GIANT_BEETLE_SPAWN_EGG.get());
				}));
	}
}
