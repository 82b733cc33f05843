/*
 * On the client, pairs each of the fourteen registered menu types with the screen class that draws
 * it. This tells the client which screen to build when a menu of that type is opened. The pairing
 * runs during client setup, after the menu registry has been filled, which is why the menu
 * RegistryObjects can be read with get() here. Every menu in the menu registry has exactly one
 * entry below, and a menu without an entry here would have no screen to show it.
 */
package net.mcreator.onehundredmobsinonehundreday.init;

import net.mcreator.onehundredmobsinonehundreday.client.gui.BasiliskGuiScreen;
import net.mcreator.onehundredmobsinonehundreday.client.gui.CactlingsguiScreen;
import net.mcreator.onehundredmobsinonehundreday.client.gui.CoverGuiScreen;
import net.mcreator.onehundredmobsinonehundreday.client.gui.DandefeGuiScreen;
import net.mcreator.onehundredmobsinonehundreday.client.gui.EelGuiScreen;
import net.mcreator.onehundredmobsinonehundreday.client.gui.EnderdragonflyguiScreen;
import net.mcreator.onehundredmobsinonehundreday.client.gui.FurneyguiScreen;
import net.mcreator.onehundredmobsinonehundreday.client.gui.GiantBeetleGuiScreen;
import net.mcreator.onehundredmobsinonehundreday.client.gui.ImpGuiScreen;
import net.mcreator.onehundredmobsinonehundreday.client.gui.JugenGuiScreen;
import net.mcreator.onehundredmobsinonehundreday.client.gui.MantisguiScreen;
import net.mcreator.onehundredmobsinonehundreday.client.gui.Page1MenuScreen;
import net.mcreator.onehundredmobsinonehundreday.client.gui.ScorpionsGuiScreen;
import net.mcreator.onehundredmobsinonehundreday.client.gui.ShrimpGuiScreen;
import net.minecraft.client.gui.screens.MenuScreens;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.event.lifecycle.FMLClientSetupEvent;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD, value = Dist.CLIENT)
public class OneHundredMobsINonehundredayModScreens {
	@SubscribeEvent
	public static void clientLoad(FMLClientSetupEvent event) {
		// FMLClientSetupEvent handlers may run off the main thread, so the registrations are
		// queued with enqueueWork to run on it. The shared screen table is not written
		// concurrently that way.
		event.enqueueWork(() -> {
			// Each call passes a menu type and a screen constructor to MenuScreens.m_96206_. The
			// screen's generic menu type must match the menu type it is paired with.
			MenuScreens.m_96206_(OneHundredMobsINonehundredayModMenus.IMP_GUI.get(), ImpGuiScreen::new);
			MenuScreens.m_96206_(OneHundredMobsINonehundredayModMenus.COVER_GUI.get(), CoverGuiScreen::new);
			MenuScreens.m_96206_(OneHundredMobsINonehundredayModMenus.PAGE_1_MENU.get(), Page1MenuScreen::new);
			MenuScreens.m_96206_(OneHundredMobsINonehundredayModMenus.CACTLINGSGUI.get(), CactlingsguiScreen::new);
			MenuScreens.m_96206_(OneHundredMobsINonehundredayModMenus.FURNEYGUI.get(), FurneyguiScreen::new);
			MenuScreens.m_96206_(OneHundredMobsINonehundredayModMenus.DANDEFE_GUI.get(), DandefeGuiScreen::new);
			MenuScreens.m_96206_(OneHundredMobsINonehundredayModMenus.EEL_GUI.get(), EelGuiScreen::new);
			MenuScreens.m_96206_(OneHundredMobsINonehundredayModMenus.JUGEN_GUI.get(), JugenGuiScreen::new);
			MenuScreens.m_96206_(OneHundredMobsINonehundredayModMenus.BASILISK_GUI.get(), BasiliskGuiScreen::new);
			MenuScreens.m_96206_(OneHundredMobsINonehundredayModMenus.SCORPIONS_GUI.get(), ScorpionsGuiScreen::new);
			MenuScreens.m_96206_(OneHundredMobsINonehundredayModMenus.GIANT_BEETLE_GUI.get(), GiantBeetleGuiScreen::new);
			MenuScreens.m_96206_(OneHundredMobsINonehundredayModMenus.SHRIMP_GUI.get(), ShrimpGuiScreen::new);
			MenuScreens.m_96206_(OneHundredMobsINonehundredayModMenus.ENDERDRAGONFLYGUI.get(), EnderdragonflyguiScreen::new);
			MenuScreens.m_96206_(OneHundredMobsINonehundredayModMenus.MANTISGUI.get(), MantisguiScreen::new);
		});
	}
}
