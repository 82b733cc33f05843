/*
 * Shows a fixed information page for the ImpGuiMenu. The constructor copies the block position and
 * player from the menu and sets a 210x166 frame. Each frame, m_7286_ draws the background, a 75x75
 * picture and a 64x16 banner, and m_280003_ places translated text lines by hand at fixed
 * positions. m_7856_ adds a single button and records it in a static map shared with the menu
 * class. Unlike the sibling screens, this one imports no message class and sends nothing over the
 * network.
 */
package net.mcreator.onehundredmobsinonehundreday.client.gui;

import com.mojang.blaze3d.systems.RenderSystem;

import java.util.HashMap;

import net.mcreator.onehundredmobsinonehundreday.world.inventory.ImpGuiMenu;
import net.minecraft.client.gui.GuiGraphics;
import net.minecraft.client.gui.components.Button;
import net.minecraft.client.gui.screens.inventory.AbstractContainerScreen;
import net.minecraft.network.chat.Component;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.entity.player.Inventory;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.Level;

public class ImpGuiScreen extends AbstractContainerScreen<ImpGuiMenu> {
	/**
	 * This is the map object held by ImpGuiMenu.guistate, not a copy, so every instance of this
	 * screen writes into the same map.
	 */
	private final static HashMap<String, Object> guistate = ImpGuiMenu.guistate;
	private final Level world;
	private final int x, y, z;
	private final Player entity;
	Button button_back;

	public ImpGuiScreen(ImpGuiMenu container, Inventory inventory, Component text) {
		super(container, inventory, text);
		// The menu's position and player are captured once in final fields when the screen is
		// built.
		this.world = container.world;
		this.x = container.x;
		this.y = container.y;
		this.z = container.z;
		this.entity = container.entity;
		// The frame is 210 wide and 166 high. The button at offset 139, height 20, ends at 159,
		// inside this height.
		this.f_97726_ = 210;
		this.f_97727_ = 166;
	}

	private static final ResourceLocation texture = new ResourceLocation("one_hundred_mobs_i_nonehundreday:textures/screens/imp_gui.png");

	@Override
	public void m_88315_(GuiGraphics guiGraphics, int mouseX, int mouseY, float partialTicks) {
		// The calls run in a fixed order: m_280273_, then the superclass's version, then
		// m_280072_, all with the same mouse position.
		this.m_280273_(guiGraphics);
		super.m_88315_(guiGraphics, mouseX, mouseY, partialTicks);
		this.m_280072_(guiGraphics, mouseX, mouseY);
	}

	@Override
	protected void m_7286_(GuiGraphics guiGraphics, float partialTicks, int gx, int gy) {
		// Drawing starts with an opaque white shader color and default blending, and blending is
		// switched off after the last draw so the following drawing starts without it.
		RenderSystem.setShaderColor(1, 1, 1, 1);
		RenderSystem.enableBlend();
		RenderSystem.defaultBlendFunc();
		guiGraphics.m_280163_(texture, this.f_97735_, this.f_97736_, 0, 0, this.f_97726_, this.f_97727_, this.f_97726_, this.f_97727_);

		// The 75x75 picture at (134,75) reaches 209 across and 150 down, just inside the 210x166
		// frame. Its ResourceLocation is rebuilt on every call.
		guiGraphics.m_280163_(new ResourceLocation("one_hundred_mobs_i_nonehundreday:textures/screens/imp.png"), this.f_97735_ + 134, this.f_97736_ + 75, 0, 0, 75, 75, 75, 75);

		guiGraphics.m_280163_(new ResourceLocation("one_hundred_mobs_i_nonehundreday:textures/screens/namelabes.png"), this.f_97735_ + 71, this.f_97736_ + 3, 0, 0, 64, 16, 64, 16);

		RenderSystem.disableBlend();
	}

	@Override
	public boolean m_7933_(int key, int b, int c) {
		// Only key code 256 is taken here: it calls m_6915_ on the client player and returns true.
		// Any other key goes to the superclass.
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
		// As with the other screens, these positions have no f_97735_/f_97736_ offset added.
		// -16777216 is 0xFF000000 and -12829636 is 0xFF3C3C3C.
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.one_hundred_mobs_i_nonehundreday.imp_gui.label_imp"), 97, 6, -16777216, false);

		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.one_hundred_mobs_i_nonehundreday.imp_gui.label_imps_are_hostile_creatures_found"), 12, 18, -16777216, false);

		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.one_hundred_mobs_i_nonehundreday.imp_gui.label_warped_forestthier_laughts_can"), 0, 27, -16777216, false);

		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.one_hundred_mobs_i_nonehundreday.imp_gui.label_from_a_far_awaythier_only_preda"), 0, 36, -16777216, false);

		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.one_hundred_mobs_i_nonehundreday.imp_gui.label_warped_snakes"), 19, 45, -16777216, false);

		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.one_hundred_mobs_i_nonehundreday.imp_gui.label_they_like_to_scare_trespassers"), 94, 45, -16777216, false);

		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.one_hundred_mobs_i_nonehundreday.imp_gui.label_trespassers"), 4, 56, -16777216, false);

		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.one_hundred_mobs_i_nonehundreday.imp_gui.label_they_appear_in_groups_from_13"), 65, 56, -16777216, false);

		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.one_hundred_mobs_i_nonehundreday.imp_gui.label_13_in_warped_forest"), 6, 69, -16777216, false);

		// Only this line and the next use the second color value, -12829636.
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.one_hundred_mobs_i_nonehundreday.imp_gui.label_my_skectch"), -39, -84, -12829636, false);

		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.one_hundred_mobs_i_nonehundreday.imp_gui.label_my_drawing"), 146, 151, -12829636, false);

		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.one_hundred_mobs_i_nonehundreday.imp_gui.label_they_apper_to_drop_nothing"), 4, 80, -16777216, false);

		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.one_hundred_mobs_i_nonehundreday.imp_gui.label_appart_from_some_ex"), 7, 91, -16777216, false);
	}

	@Override
	public void m_7379_() {
		super.m_7379_();
	}

	@Override
	public void m_7856_() {
		super.m_7856_();
		// The button is sized 46 by 20 at offset (8,139), and its position is read from
		// f_97735_/f_97736_ when it is built.
		button_back = Button.m_253074_(Component.m_237115_("gui.one_hundred_mobs_i_nonehundreday.imp_gui.button_back"), e -> {
		}).m_252987_(this.f_97735_ + 8, this.f_97736_ + 139, 46, 20).m_253136_();
		// The key is fixed, so reopening the screen replaces this entry in the shared map instead
		// of adding another.
		guistate.put("button:button_back", button_back);
		this.m_142416_(button_back);
	}
}
