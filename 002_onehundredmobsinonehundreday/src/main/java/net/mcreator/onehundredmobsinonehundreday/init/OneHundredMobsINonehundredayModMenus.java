/*
 * Sets up the mod's fourteen menu types under the mod namespace. Each one is made through
 * IForgeMenuType.create. This lets the server send an extra byte buffer when it opens the menu,
 * and the client passes that buffer to the menu constructor. The client-side screen setup reads
 * these same RegistryObjects and pairs each one with a screen class, so a menu added here also
 * needs a matching entry there.
 */
package net.mcreator.onehundredmobsinonehundreday.init;

import net.mcreator.onehundredmobsinonehundreday.world.inventory.BasiliskGuiMenu;
import net.mcreator.onehundredmobsinonehundreday.world.inventory.CactlingsguiMenu;
import net.mcreator.onehundredmobsinonehundreday.world.inventory.CoverGuiMenu;
import net.mcreator.onehundredmobsinonehundreday.world.inventory.DandefeGuiMenu;
import net.mcreator.onehundredmobsinonehundreday.world.inventory.EelGuiMenu;
import net.mcreator.onehundredmobsinonehundreday.world.inventory.EnderdragonflyguiMenu;
import net.mcreator.onehundredmobsinonehundreday.world.inventory.FurneyguiMenu;
import net.mcreator.onehundredmobsinonehundreday.world.inventory.GiantBeetleGuiMenu;
import net.mcreator.onehundredmobsinonehundreday.world.inventory.ImpGuiMenu;
import net.mcreator.onehundredmobsinonehundreday.world.inventory.JugenGuiMenu;
import net.mcreator.onehundredmobsinonehundreday.world.inventory.MantisguiMenu;
import net.mcreator.onehundredmobsinonehundreday.world.inventory.Page1MenuMenu;
import net.mcreator.onehundredmobsinonehundreday.world.inventory.ScorpionsGuiMenu;
import net.mcreator.onehundredmobsinonehundreday.world.inventory.ShrimpGuiMenu;
import net.minecraft.world.inventory.MenuType;
import net.minecraftforge.common.extensions.IForgeMenuType;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class OneHundredMobsINonehundredayModMenus {
	/**
	 * As with the other deferred registers, entries exist only after REGISTRY is attached to the
	 * mod event bus and the menu type registry event fires. Calling get() on any field below is
	 * invalid before then.
	 */
	public static final DeferredRegister<MenuType<?>> REGISTRY = DeferredRegister.create(ForgeRegistries.MENU_TYPES, "one_hundred_mobs_i_nonehundreday");
	/**
	 * ImpGuiMenu::new must fit the factory shape of window id, player inventory and extra-data
	 * buffer. Every menu below is built through the same create call, so each constructor needs
	 * that shape.
	 */
	public static final RegistryObject<MenuType<ImpGuiMenu>> IMP_GUI = REGISTRY.register("imp_gui", () -> IForgeMenuType.create(ImpGuiMenu::new));
	public static final RegistryObject<MenuType<CoverGuiMenu>> COVER_GUI = REGISTRY.register("cover_gui", () -> IForgeMenuType.create(CoverGuiMenu::new));
	/**
	 * Registry names must be unique within this register, because a repeated name is rejected when
	 * it is registered.
	 */
	public static final RegistryObject<MenuType<Page1MenuMenu>> PAGE_1_MENU = REGISTRY.register("page_1_menu", () -> IForgeMenuType.create(Page1MenuMenu::new));
	public static final RegistryObject<MenuType<CactlingsguiMenu>> CACTLINGSGUI = REGISTRY.register("cactlingsgui", () -> IForgeMenuType.create(CactlingsguiMenu::new));
	public static final RegistryObject<MenuType<FurneyguiMenu>> FURNEYGUI = REGISTRY.register("furneygui", () -> IForgeMenuType.create(FurneyguiMenu::new));
	public static final RegistryObject<MenuType<DandefeGuiMenu>> DANDEFE_GUI = REGISTRY.register("dandefe_gui", () -> IForgeMenuType.create(DandefeGuiMenu::new));
	public static final RegistryObject<MenuType<EelGuiMenu>> EEL_GUI = REGISTRY.register("eel_gui", () -> IForgeMenuType.create(EelGuiMenu::new));
	public static final RegistryObject<MenuType<JugenGuiMenu>> JUGEN_GUI = REGISTRY.register("jugen_gui", () -> IForgeMenuType.create(JugenGuiMenu::new));
	public static final RegistryObject<MenuType<BasiliskGuiMenu>> BASILISK_GUI = REGISTRY.register("basilisk_gui", () -> IForgeMenuType.create(BasiliskGuiMenu::new));
	public static final RegistryObject<MenuType<ScorpionsGuiMenu>> SCORPIONS_GUI = REGISTRY.register("scorpions_gui", () -> IForgeMenuType.create(ScorpionsGuiMenu::new));
	public static final RegistryObject<MenuType<GiantBeetleGuiMenu>> GIANT_BEETLE_GUI = REGISTRY.register("giant_beetle_gui", () -> IForgeMenuType.create(GiantBeetleGuiMenu::new));
	public static final RegistryObject<MenuType<ShrimpGuiMenu>> SHRIMP_GUI = REGISTRY.register("shrimp_gui", () -> IForgeMenuType.create(ShrimpGuiMenu::new));
	public static final RegistryObject<MenuType<EnderdragonflyguiMenu>> ENDERDRAGONFLYGUI = REGISTRY.register("enderdragonflygui", () -> IForgeMenuType.create(EnderdragonflyguiMenu::new));
	public static final RegistryObject<MenuType<MantisguiMenu>> MANTISGUI = REGISTRY.register("mantisgui", () -> IForgeMenuType.create(MantisguiMenu::new));
}
