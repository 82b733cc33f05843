/*
 * Renders a client-side info panel for MantisguiMenu with a background, a 75 square picture, a
 * title strip, thirteen text lines and a back button. The world, coordinates and player are copied
 * from the menu at construction. They are later sent by the button's click handler. Images and the
 * button follow the f_97735_ and f_97736_ panel offsets, while text is placed by bare coordinates.
 * The button object is kept in the static guistate map it shares with the menu.
 */
package net.mcreator.onehundredmobsinonehundreday.client.gui;

import com.mojang.blaze3d.systems.RenderSystem;

import java.util.HashMap;

import net.mcreator.onehundredmobsinonehundreday.OneHundredMobsINonehundredayMod;
import net.mcreator.onehundredmobsinonehundreday.network.MantisguiButtonMessage;
import net.mcreator.onehundredmobsinonehundreday.world.inventory.MantisguiMenu;
import net.minecraft.client.gui.GuiGraphics;
import net.minecraft.client.gui.components.Button;
import net.minecraft.client.gui.screens.inventory.AbstractContainerScreen;
import net.minecraft.network.chat.Component;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.entity.player.Inventory;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.Level;

public class MantisguiScreen extends AbstractContainerScreen<MantisguiMenu> {
	/**
	 * Shared with the menu through a static alias. All open instances use one map, and each init
	 * overwrites the button entry.
	 */
	private final static HashMap<String, Object> guistate = MantisguiMenu.guistate;
	private final Level world;
	private final int x, y, z;
	private final Player entity;
	Button button_back;

	public MantisguiScreen(MantisguiMenu container, Inventory inventory, Component text) {
		super(container, inventory, text);
		this.world = container.world;
		this.x = container.x;
		this.y = container.y;
		this.z = container.z;
		this.entity = container.entity;
		// The 210 by 166 size doubles as the texture size in the first background draw, so the
		// background image is requested at exactly the panel size.
		this.f_97726_ = 210;
		this.f_97727_ = 166;
	}

	private static final ResourceLocation texture = new ResourceLocation("one_hundred_mobs_i_nonehundreday:textures/screens/mantisgui.png");

	@Override
	public void m_88315_(GuiGraphics guiGraphics, int mouseX, int mouseY, float partialTicks) {
		// The first call draws before the inherited render and the last after it. Swapping them
		// changes what ends up on top.
		this.m_280273_(guiGraphics);
		super.m_88315_(guiGraphics, mouseX, mouseY, partialTicks);
		this.m_280072_(guiGraphics, mouseX, mouseY);
	}

	@Override
	protected void m_7286_(GuiGraphics guiGraphics, float partialTicks, int gx, int gy) {
		// Colour is forced to full first so earlier tint state cannot carry into these images.
		// Blending is on so the transparent parts of the PNGs show through.
		RenderSystem.setShaderColor(1, 1, 1, 1);
		RenderSystem.enableBlend();
		RenderSystem.defaultBlendFunc();
		// The background fills the panel from its corner, with source origin 0,0.
		guiGraphics.m_280163_(texture, this.f_97735_, this.f_97736_, 0, 0, this.f_97726_, this.f_97727_, this.f_97726_, this.f_97727_);
		// A 75 square picture at 128,65 in the panel. With the corner at 100,40 it covers 228 to
		// 303 across and 105 to 180 down.
		guiGraphics.m_280163_(new ResourceLocation("one_hundred_mobs_i_nonehundreday:textures/screens/scorpions.png"), this.f_97735_ + 128, this.f_97736_ + 65, 0, 0, 75, 75, 75, 75);
		guiGraphics.m_280163_(new ResourceLocation("one_hundred_mobs_i_nonehundreday:textures/screens/namelabes.png"), this.f_97735_ + 71, this.f_97736_ + 4, 0, 0, 64, 16, 64, 16);

		// Blend state is turned off again once the three images are drawn.
		RenderSystem.disableBlend();
	}

	@Override
	public boolean m_7933_(int key, int b, int c) {
		// Key code 256 goes to the client player's method and returns true, so the superclass
		// never handles it.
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
		// Coordinates here lack the panel offset that the image draws add. The title sits at 79,7
		// over the 64 by 16 strip placed at 71,4.
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.one_hundred_mobs_i_nonehundreday.mantisgui.label_imp"), 79, 7, -16777216, false);
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.one_hundred_mobs_i_nonehundreday.mantisgui.label_my_skectch"), -39, -84, -12829636, false);
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.one_hundred_mobs_i_nonehundreday.mantisgui.label_my_drawing"), 137, 143, -12829636, false);
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.one_hundred_mobs_i_nonehundreday.mantisgui.label_12thier_fur_is_warm_so_it_does"), 244, -198, -16777216, false);
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.one_hundred_mobs_i_nonehundreday.mantisgui.label_freeze"), 184, -181, -16777216, false);
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.one_hundred_mobs_i_nonehundreday.mantisgui.label_jugens_are_aggresive_mobs_found"), 1, 20, -12829636, false);
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.one_hundred_mobs_i_nonehundreday.mantisgui.label_junglesthey_are_infested_by_sil"), 2, 31, -12829636, false);
		// This body line uses the title's colour value, unlike the lines around it.
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.one_hundred_mobs_i_nonehundreday.mantisgui.label_so_when_they_die_they_spawn_from"), 3, 43, -16777216, false);
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.one_hundred_mobs_i_nonehundreday.mantisgui.label_of_them_and_thier"), 2, 54, -12829636, false);
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.one_hundred_mobs_i_nonehundreday.mantisgui.label_groups_12"), 4, 66, -12829636, false);
		// The last three lines continue the column at roughly 10 to 12 pixel steps, ending at 99,
		// still above the button's top at 139.
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.one_hundred_mobs_i_nonehundreday.mantisgui.label_a_mini_boss"), 6, 78, -12829636, false);
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.one_hundred_mobs_i_nonehundreday.mantisgui.label_with_a_magical_feeling"), 10, 88, -12829636, false);
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.one_hundred_mobs_i_nonehundreday.mantisgui.label_that_enable_flight"), 9, 99, -12829636, false);
	}

	@Override
	public void m_7379_() {
		super.m_7379_();
	}

	@Override
	public void m_7856_() {
		super.m_7856_();
		// The back button sits 8,139 from the panel corner and is 46 by 20, so it tracks the panel
		// when the offsets change.
		button_back = Button.m_253074_(Component.m_237115_("gui.one_hundred_mobs_i_nonehundreday.mantisgui.button_back"), e -> {
			// The server receives button id 0 with the block coordinates copied in the
			// constructor.
			OneHundredMobsINonehundredayMod.PACKET_HANDLER.sendToServer(new MantisguiButtonMessage(0, x, y, z));
			// The same id and coordinates are also handled locally straight after sending, on the
			// client-side player.
			MantisguiButtonMessage.handleButtonAction(entity, 0, x, y, z);
		}).m_252987_(this.f_97735_ + 8, this.f_97736_ + 139, 46, 20).m_253136_();
		// Kept under a fixed key in the shared map so the menu side can reach the current button.
		guistate.put("button:button_back", button_back);
		this.m_142416_(button_back);
	}
}
