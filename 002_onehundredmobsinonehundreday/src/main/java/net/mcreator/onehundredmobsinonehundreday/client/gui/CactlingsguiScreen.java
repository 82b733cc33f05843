/*
 * Client screen for the cactling entry, built the same way as the other entry pages. The
 * constructor copies world, coordinates and player from the menu and fixes the panel size. Each
 * frame draws the backdrop, the panel texture with a picture and a name plate, then a stack of
 * translated text lines. Its single back button sends id 0 to the server and runs the matching
 * handler locally. The button is also stored in the menu's static map.
 */
package net.mcreator.onehundredmobsinonehundreday.client.gui;

import com.mojang.blaze3d.systems.RenderSystem;

import java.util.HashMap;

import net.mcreator.onehundredmobsinonehundreday.OneHundredMobsINonehundredayMod;
import net.mcreator.onehundredmobsinonehundreday.network.CactlingsguiButtonMessage;
import net.mcreator.onehundredmobsinonehundreday.world.inventory.CactlingsguiMenu;
import net.minecraft.client.gui.GuiGraphics;
import net.minecraft.client.gui.components.Button;
import net.minecraft.client.gui.screens.inventory.AbstractContainerScreen;
import net.minecraft.network.chat.Component;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.entity.player.Inventory;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.Level;

public class CactlingsguiScreen extends AbstractContainerScreen<CactlingsguiMenu> {
	/**
	 * Shared with the menu class and static, so it holds whichever button the latest init created.
	 */
	private final static HashMap<String, Object> guistate = CactlingsguiMenu.guistate;
	private final Level world;
	private final int x, y, z;
	private final Player entity;

	public CactlingsguiScreen(CactlingsguiMenu container, Inventory inventory, Component text) {
		super(container, inventory, text);
		this.world = container.world;
		this.x = container.x;
		this.y = container.y;
		this.z = container.z;
		this.entity = container.entity;
		// Set before init, which computes the panel's left and top from these sizes; a 300x200
		// window puts the corner at (45, 17).
		this.f_97726_ = 210;
		this.f_97727_ = 166;
	}

	private static final ResourceLocation texture = new ResourceLocation("one_hundred_mobs_i_nonehundreday:textures/screens/cactlingsgui.png");

	@Override
	public void m_88315_(GuiGraphics guiGraphics, int mouseX, int mouseY, float partialTicks) {
		// The backdrop must come before super so the panel covers it, and tooltips after it so
		// they stay visible.
		this.m_280273_(guiGraphics);
		super.m_88315_(guiGraphics, mouseX, mouseY, partialTicks);
		this.m_280072_(guiGraphics, mouseX, mouseY);
	}

	@Override
	protected void m_7286_(GuiGraphics guiGraphics, float partialTicks, int gx, int gy) {
		// Blending lets the transparent edges of the cactling picture overlay the panel; it is
		// turned off again so later drawing is not blended.
		RenderSystem.setShaderColor(1, 1, 1, 1);
		RenderSystem.enableBlend();
		RenderSystem.defaultBlendFunc();
		guiGraphics.m_280163_(texture, this.f_97735_, this.f_97736_, 0, 0, this.f_97726_, this.f_97727_, this.f_97726_, this.f_97727_);
		// Arguments are target x and y, source u and v, drawn width and height, then full texture
		// size; matching sizes give an unscaled copy.
		guiGraphics.m_280163_(new ResourceLocation("one_hundred_mobs_i_nonehundreday:textures/screens/cactling.png"), this.f_97735_ + 134, this.f_97736_ + 75, 0, 0, 75, 75, 75, 75);
		guiGraphics.m_280163_(new ResourceLocation("one_hundred_mobs_i_nonehundreday:textures/screens/namelabes.png"), this.f_97735_ + 71, this.f_97736_ + 3, 0, 0, 64, 16, 64, 16);

		RenderSystem.disableBlend();
	}

	@Override
	public boolean m_7933_(int key, int b, int c) {
		// Escape (key 256) closes through the player's container path, and the method returns true
		// so the key is consumed.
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
		// Negative colours are packed ARGB ints whose top byte is set, making the text fully
		// opaque; lines are spaced about 8 to 11 pixels apart.
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.one_hundred_mobs_i_nonehundreday.cactlingsgui.label_imp"), 79, 8, -16777216, false);
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.one_hundred_mobs_i_nonehundreday.cactlingsgui.label_imps_are_hostile_creatures_found"), 1, 19, -16777216, false);
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.one_hundred_mobs_i_nonehundreday.cactlingsgui.label_warped_forestthier_laughts_can"), 2, 27, -16777216, false);
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.one_hundred_mobs_i_nonehundreday.cactlingsgui.label_from_a_far_awaythier_only_preda"), 0, 36, -16777216, false);
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.one_hundred_mobs_i_nonehundreday.cactlingsgui.label_trespassers"), 0, 57, -16777216, false);
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.one_hundred_mobs_i_nonehundreday.cactlingsgui.label_13_in_warped_forest"), 3, 68, -16777216, false);
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.one_hundred_mobs_i_nonehundreday.cactlingsgui.label_my_skectch"), -39, -84, -12829636, false);
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.one_hundred_mobs_i_nonehundreday.cactlingsgui.label_my_drawing"), 146, 151, -12829636, false);
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.one_hundred_mobs_i_nonehundreday.cactlingsgui.label_they_are_very_good_at_camofalge"), 2, 47, -12829636, false);
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.one_hundred_mobs_i_nonehundreday.cactlingsgui.label_it_seems_they_like_water"), 3, 78, -16777216, false);
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.one_hundred_mobs_i_nonehundreday.cactlingsgui.label_becuse_when_i_hold"), 4, 89, -16777216, false);
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.one_hundred_mobs_i_nonehundreday.cactlingsgui.label_they_swarmed_me"), 2, 101, -16777216, false);
	}

	@Override
	public void m_7379_() {
		super.m_7379_();
	}

	Button button_back;

	@Override
	public void m_7856_() {
		super.m_7856_();
		// The coordinates captured in the constructor go in the message, so the server gets the
		// position the menu was opened at.
		button_back = Button.m_253074_(Component.m_237115_("gui.one_hundred_mobs_i_nonehundreday.cactlingsgui.button_back"), e -> {
			OneHundredMobsINonehundredayMod.PACKET_HANDLER.sendToServer(new CactlingsguiButtonMessage(0, x, y, z));
			CactlingsguiButtonMessage.handleButtonAction(entity, 0, x, y, z);
		}).m_252987_(this.f_97735_ + 8, this.f_97736_ + 139, 46, 20).m_253136_();
		// The fixed key means a second init, such as after a resize, replaces the stored reference
		// rather than adding one.
		guistate.put("button:button_back", button_back);
		this.m_142416_(button_back);
	}
}
