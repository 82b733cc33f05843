/*
 * Shows a fixed info page over EnderdragonflyguiMenu with a background, a picture, a wide name
 * banner, many translated text lines and a back button. The constructor copies the menu's world,
 * coordinates and player and fixes the panel at 210 by 166. Drawing goes background first, then
 * the superclass, then m_280072_. The back button sends an EnderdragonflyguiButtonMessage with id
 * 0 and the copied coordinates to the server and also calls its handler locally. The button is
 * stored in the menu's static guistate map.
 */
package net.mcreator.onehundredmobsinonehundreday.client.gui;

import com.mojang.blaze3d.systems.RenderSystem;

import java.util.HashMap;

import net.mcreator.onehundredmobsinonehundreday.OneHundredMobsINonehundredayMod;
import net.mcreator.onehundredmobsinonehundreday.network.EnderdragonflyguiButtonMessage;
import net.mcreator.onehundredmobsinonehundreday.world.inventory.EnderdragonflyguiMenu;
import net.minecraft.client.gui.GuiGraphics;
import net.minecraft.client.gui.components.Button;
import net.minecraft.client.gui.screens.inventory.AbstractContainerScreen;
import net.minecraft.network.chat.Component;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.entity.player.Inventory;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.Level;

public class EnderdragonflyguiScreen extends AbstractContainerScreen<EnderdragonflyguiMenu> {
	/**
	 * Shared with the menu and every instance of this screen. Storing the back button under a
	 * fixed key replaces the entry made by any earlier initialisation.
	 */
	private final static HashMap<String, Object> guistate = EnderdragonflyguiMenu.guistate;
	private final Level world;
	/**
	 * Captured by the back button's lambda, which sends these exact values in every message rather
	 * than any later position.
	 */
	private final int x, y, z;
	private final Player entity;
	Button button_back;

	public EnderdragonflyguiScreen(EnderdragonflyguiMenu container, Inventory inventory, Component text) {
		super(container, inventory, text);
		this.world = container.world;
		this.x = container.x;
		this.y = container.y;
		this.z = container.z;
		this.entity = container.entity;
		this.f_97726_ = 210;
		this.f_97727_ = 166;
	}

	private static final ResourceLocation texture = new ResourceLocation("one_hundred_mobs_i_nonehundreday:textures/screens/enderdragonflygui.png");

	@Override
	public void m_88315_(GuiGraphics guiGraphics, int mouseX, int mouseY, float partialTicks) {
		// This order decides the layering: later calls draw over earlier ones, so the output of
		// m_280072_ ends up on top.
		this.m_280273_(guiGraphics);
		super.m_88315_(guiGraphics, mouseX, mouseY, partialTicks);
		this.m_280072_(guiGraphics, mouseX, mouseY);
	}

	@Override
	protected void m_7286_(GuiGraphics guiGraphics, float partialTicks, int gx, int gy) {
		// Sets a neutral 1,1,1,1 shader tint and standard blending so that texture alpha is
		// respected, then disables blending after the banner so that the state does not leak into
		// later draws.
		RenderSystem.setShaderColor(1, 1, 1, 1);
		RenderSystem.enableBlend();
		RenderSystem.defaultBlendFunc();
		guiGraphics.m_280163_(texture, this.f_97735_, this.f_97736_, 0, 0, this.f_97726_, this.f_97727_, this.f_97726_, this.f_97727_);

		// The picture's 87 by 66 size is passed twice, as the drawn size and the texture size. At
		// 114, 77 it ends at 201, 143, and the caption sits at 137, 143 just below.
		guiGraphics.m_280163_(new ResourceLocation("one_hundred_mobs_i_nonehundreday:textures/screens/ender_dragonfly.png"), this.f_97735_ + 114, this.f_97736_ + 77, 0, 0, 87, 66, 87, 66);

		// This banner is 128 wide, twice the 64 used in the other screens, so at 46, 4 it spans
		// columns 46..174. That encloses the title label at 67, 7.
		guiGraphics.m_280163_(new ResourceLocation("one_hundred_mobs_i_nonehundreday:textures/screens/beeglabes.png"), this.f_97735_ + 46, this.f_97736_ + 4, 0, 0, 128, 16, 128, 16);

		RenderSystem.disableBlend();
	}

	@Override
	public boolean m_7933_(int key, int b, int c) {
		// Returning true after calling m_6915_ on f_96541_'s player consumes key code 256, so only
		// other keys reach the superclass.
		if (key == 256) {
			this.f_96541_.f_91074_.m_6915_();
			return true;
		}
		return super.m_7933_(key, b, c);
	}

	@Override
	public void m_181908_() {
		super.m_181908_();
	}

	@Override
	protected void m_280003_(GuiGraphics guiGraphics, int mouseX, int mouseY) {
		// The label coordinates here skip the f_97735_/f_97736_ offsets that the background and
		// button positions add. Most body lines use -12829636 and two use -16777216.
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.one_hundred_mobs_i_nonehundreday.enderdragonflygui.label_imp"), 67, 7, -16777216, false);
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.one_hundred_mobs_i_nonehundreday.enderdragonflygui.label_my_skectch"), -39, -84, -12829636, false);
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.one_hundred_mobs_i_nonehundreday.enderdragonflygui.label_my_drawing"), 137, 143, -12829636, false);
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.one_hundred_mobs_i_nonehundreday.enderdragonflygui.label_12thier_fur_is_warm_so_it_does"), 244, -198, -16777216, false);
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.one_hundred_mobs_i_nonehundreday.enderdragonflygui.label_freeze"), 184, -181, -16777216, false);
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.one_hundred_mobs_i_nonehundreday.enderdragonflygui.label_jugens_are_aggresive_mobs_found"), 1, 20, -12829636, false);
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.one_hundred_mobs_i_nonehundreday.enderdragonflygui.label_junglesthey_are_infested_by_sil"), 2, 31, -12829636, false);
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.one_hundred_mobs_i_nonehundreday.enderdragonflygui.label_so_when_they_die_they_spawn_from"), 3, 43, -16777216, false);
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.one_hundred_mobs_i_nonehundreday.enderdragonflygui.label_of_them_and_thier"), 2, 54, -12829636, false);
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.one_hundred_mobs_i_nonehundreday.enderdragonflygui.label_groups_12"), 2, 65, -12829636, false);
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.one_hundred_mobs_i_nonehundreday.enderdragonflygui.label_a_mini_boss"), 82, 65, -12829636, false);
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.one_hundred_mobs_i_nonehundreday.enderdragonflygui.label_with_a_magical_feeling"), 3, 78, -12829636, false);
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.one_hundred_mobs_i_nonehundreday.enderdragonflygui.label_that_enable_flight"), 5, 89, -12829636, false);
	}

	@Override
	public void m_7379_() {
		super.m_7379_();
	}

	@Override
	public void m_7856_() {
		super.m_7856_();
		// Sends the message to the server and then calls handleButtonAction with the same id 0 and
		// coordinates, so the client runs the action as well.
		button_back = Button.m_253074_(Component.m_237115_("gui.one_hundred_mobs_i_nonehundreday.enderdragonflygui.button_back"), e -> {
			OneHundredMobsINonehundredayMod.PACKET_HANDLER.sendToServer(new EnderdragonflyguiButtonMessage(0, x, y, z));
			EnderdragonflyguiButtonMessage.handleButtonAction(entity, 0, x, y, z);
		}).m_252987_(this.f_97735_ + 8, this.f_97736_ + 139, 46, 20).m_253136_();
		guistate.put("button:button_back", button_back);
		this.m_142416_(button_back);
	}
}
