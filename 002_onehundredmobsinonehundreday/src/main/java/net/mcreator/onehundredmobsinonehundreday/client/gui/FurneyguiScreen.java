/*
 * Shows a fixed information page for a menu. The constructor copies the block position and player
 * from the FurneyguiMenu and sets a 210x166 frame. Each frame, m_7286_ draws the background, a
 * 75x75 picture and a 64x16 banner, and m_280003_ draws translated text lines at fixed positions.
 * m_7856_ adds one button. Pressing it sends a FurneyguiButtonMessage with index 0 to the server
 * and also runs the same handler on this side with the copied coordinates. The button is kept in a
 * static map that this screen shares with the menu class.
 */
package net.mcreator.onehundredmobsinonehundreday.client.gui;

import com.mojang.blaze3d.systems.RenderSystem;

import java.util.HashMap;

import net.mcreator.onehundredmobsinonehundreday.OneHundredMobsINonehundredayMod;
import net.mcreator.onehundredmobsinonehundreday.network.FurneyguiButtonMessage;
import net.mcreator.onehundredmobsinonehundreday.world.inventory.FurneyguiMenu;
import net.minecraft.client.gui.GuiGraphics;
import net.minecraft.client.gui.components.Button;
import net.minecraft.client.gui.screens.inventory.AbstractContainerScreen;
import net.minecraft.network.chat.Component;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.entity.player.Inventory;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.Level;

public class FurneyguiScreen extends AbstractContainerScreen<FurneyguiMenu> {
	/**
	 * This is the same map object as FurneyguiMenu.guistate, so anything put here can be seen
	 * through the menu class and is shared by every instance of this screen.
	 */
	private final static HashMap<String, Object> guistate = FurneyguiMenu.guistate;
	private final Level world;
	private final int x, y, z;
	private final Player entity;
	Button button_back;

	public FurneyguiScreen(FurneyguiMenu container, Inventory inventory, Component text) {
		super(container, inventory, text);
		// The position and player are copied once into final fields, and the button handler later
		// reads these copies, so later changes on the menu do not reach this screen.
		this.world = container.world;
		this.x = container.x;
		this.y = container.y;
		this.z = container.z;
		this.entity = container.entity;
		// The frame is 210 by 166, the same size m_7286_ uses for the background. The back button
		// sits at offset 139 and is 20 high, so it ends at 159, inside the 166 height.
		this.f_97726_ = 210;
		this.f_97727_ = 166;
	}

	private static final ResourceLocation texture = new ResourceLocation("one_hundred_mobs_i_nonehundreday:textures/screens/furneygui.png");

	@Override
	public void m_88315_(GuiGraphics guiGraphics, int mouseX, int mouseY, float partialTicks) {
		// The three calls run in a fixed order each frame: m_280273_ first, then the superclass's
		// version, then m_280072_ with the same mouse position.
		this.m_280273_(guiGraphics);
		super.m_88315_(guiGraphics, mouseX, mouseY, partialTicks);
		this.m_280072_(guiGraphics, mouseX, mouseY);
	}

	@Override
	protected void m_7286_(GuiGraphics guiGraphics, float partialTicks, int gx, int gy) {
		// The shader color is reset to opaque white and default blending is turned on, so the
		// textures below draw with their own colors and alpha. Blending is turned off again at the
		// end so the state does not carry over into later drawing.
		RenderSystem.setShaderColor(1, 1, 1, 1);
		RenderSystem.enableBlend();
		RenderSystem.defaultBlendFunc();
		// It passes 0,0 and the same width and height twice, so the whole 210x166 image covers the
		// frame from its top-left corner.
		guiGraphics.m_280163_(texture, this.f_97735_, this.f_97736_, 0, 0, this.f_97726_, this.f_97727_, this.f_97726_, this.f_97727_);

		// The picture spans 132 to 207 across and 65 to 140 down, inside the 210x166 frame. A new
		// ResourceLocation is built on every call here, while the background's is built once in
		// the static field.
		guiGraphics.m_280163_(new ResourceLocation("one_hundred_mobs_i_nonehundreday:textures/screens/frun.png"), this.f_97735_ + 132, this.f_97736_ + 65, 0, 0, 75, 75, 75, 75);

		guiGraphics.m_280163_(new ResourceLocation("one_hundred_mobs_i_nonehundreday:textures/screens/namelabes.png"), this.f_97735_ + 71, this.f_97736_ + 3, 0, 0, 64, 16, 64, 16);

		RenderSystem.disableBlend();
	}

	@Override
	public boolean m_7933_(int key, int b, int c) {
		// Key code 256 is handled here: m_6915_ is called on the client player and true is
		// returned, so the superclass never sees that key.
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
		// Unlike the draws in m_7286_, these positions add no f_97735_/f_97736_ offset. The colors
		// -16777216 and -12829636 are 0xFF000000 and 0xFF3C3C3C.
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.one_hundred_mobs_i_nonehundreday.furneygui.label_imp"), 90, 8, -16777216, false);

		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.one_hundred_mobs_i_nonehundreday.furneygui.label_imps_are_hostile_creatures_found"), 5, 18, -16777216, false);

		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.one_hundred_mobs_i_nonehundreday.furneygui.label_warped_forestthier_laughts_can"), 0, 27, -16777216, false);

		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.one_hundred_mobs_i_nonehundreday.furneygui.label_from_a_far_awaythier_only_preda"), 0, 36, -16777216, false);

		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.one_hundred_mobs_i_nonehundreday.furneygui.label_warped_snakes"), 3, 46, -16777216, false);

		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.one_hundred_mobs_i_nonehundreday.furneygui.label_they_like_to_scare_trespassers"), 99, 46, -16777216, false);

		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.one_hundred_mobs_i_nonehundreday.furneygui.label_trespassers"), 4, 56, -16777216, false);

		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.one_hundred_mobs_i_nonehundreday.furneygui.label_they_appear_in_groups_from_13"), 65, 56, -16777216, false);

		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.one_hundred_mobs_i_nonehundreday.furneygui.label_my_skectch"), -39, -84, -12829636, false);

		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.one_hundred_mobs_i_nonehundreday.furneygui.label_my_drawing"), 141, 142, -12829636, false);

		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.one_hundred_mobs_i_nonehundreday.furneygui.label_12thier_fur_is_warm_so_it_does"), 5, 66, -16777216, false);

		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.one_hundred_mobs_i_nonehundreday.furneygui.label_freeze"), 5, 76, -16777216, false);
	}

	@Override
	public void m_7379_() {
		super.m_7379_();
	}

	@Override
	public void m_7856_() {
		super.m_7856_();
		// The handler does two things with the same arguments: it sends index 0 and the copied x,
		// y, z to the server, and it calls handleButtonAction directly with the local player.
		button_back = Button.m_253074_(Component.m_237115_("gui.one_hundred_mobs_i_nonehundreday.furneygui.button_back"), e -> {
			OneHundredMobsINonehundredayMod.PACKET_HANDLER.sendToServer(new FurneyguiButtonMessage(0, x, y, z));
			FurneyguiButtonMessage.handleButtonAction(entity, 0, x, y, z);
		}).m_252987_(this.f_97735_ + 8, this.f_97736_ + 139, 46, 20).m_253136_();
		// The key is fixed, so each m_7856_ call replaces the earlier entry instead of adding a
		// new one.
		guistate.put("button:button_back", button_back);
		this.m_142416_(button_back);
	}
}
