/*
 * Client screen for the book's cover page: a narrower 120x166 panel with name-plate images, a
 * small picture, a few translated text lines and a next button. Coordinates and player come from
 * the menu when the screen is created. Pressing next sends button id 0 with those coordinates to
 * the server and runs the same handler locally. The button is also recorded in the menu's shared
 * static map.
 */
package net.mcreator.onehundredmobsinonehundreday.client.gui;

import com.mojang.blaze3d.systems.RenderSystem;

import java.util.HashMap;

import net.mcreator.onehundredmobsinonehundreday.OneHundredMobsINonehundredayMod;
import net.mcreator.onehundredmobsinonehundreday.network.CoverGuiButtonMessage;
import net.mcreator.onehundredmobsinonehundreday.world.inventory.CoverGuiMenu;
import net.minecraft.client.gui.GuiGraphics;
import net.minecraft.client.gui.components.Button;
import net.minecraft.client.gui.screens.inventory.AbstractContainerScreen;
import net.minecraft.network.chat.Component;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.entity.player.Inventory;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.Level;

public class CoverGuiScreen extends AbstractContainerScreen<CoverGuiMenu> {
	/**
	 * Static map owned by the menu class and shared by all instances of this screen.
	 */
	private final static HashMap<String, Object> guistate = CoverGuiMenu.guistate;
	private final Level world;
	private final int x, y, z;
	private final Player entity;

	public CoverGuiScreen(CoverGuiMenu container, Inventory inventory, Component text) {
		super(container, inventory, text);
		this.world = container.world;
		this.x = container.x;
		this.y = container.y;
		this.z = container.z;
		this.entity = container.entity;
		// At 120 wide the panel is narrower than the 210-pixel entry pages, so in a 427-pixel
		// window its left edge is (427 - 120) / 2 = 153.
		this.f_97726_ = 120;
		this.f_97727_ = 166;
	}

	private static final ResourceLocation texture = new ResourceLocation("one_hundred_mobs_i_nonehundreday:textures/screens/cover_gui.png");

	@Override
	public void m_88315_(GuiGraphics guiGraphics, int mouseX, int mouseY, float partialTicks) {
		// Draw order gives the layering: backdrop, then the panel with labels and widgets, then
		// tooltips on top.
		this.m_280273_(guiGraphics);
		super.m_88315_(guiGraphics, mouseX, mouseY, partialTicks);
		this.m_280072_(guiGraphics, mouseX, mouseY);
	}

	@Override
	protected void m_7286_(GuiGraphics guiGraphics, float partialTicks, int gx, int gy) {
		// White tint and blending are set before the images so their alpha is respected, and
		// blending is reset afterwards.
		RenderSystem.setShaderColor(1, 1, 1, 1);
		RenderSystem.enableBlend();
		RenderSystem.defaultBlendFunc();
		guiGraphics.m_280163_(texture, this.f_97735_, this.f_97736_, 0, 0, this.f_97726_, this.f_97727_, this.f_97726_, this.f_97727_);
		guiGraphics.m_280163_(new ResourceLocation("one_hundred_mobs_i_nonehundreday:textures/screens/namelabes.png"), this.f_97735_ + 251, this.f_97736_ + -92, 0, 0, 32, 8, 32, 8);
		guiGraphics.m_280163_(new ResourceLocation("one_hundred_mobs_i_nonehundreday:textures/screens/namelabes.png"), this.f_97735_ + 31, this.f_97736_ + 3, 0, 0, 64, 16, 64, 16);
		// The 37x37 picture is drawn at its source size, starting 44 pixels in and 79 down from
		// the panel corner.
		guiGraphics.m_280163_(new ResourceLocation("one_hundred_mobs_i_nonehundreday:textures/screens/imp.png"), this.f_97735_ + 44, this.f_97736_ + 79, 0, 0, 37, 37, 37, 37);

		RenderSystem.disableBlend();
	}

	@Override
	public boolean m_7933_(int key, int b, int c) {
		// Key 256 is Escape; it closes the container and returns true, and other keys go to the
		// default handling.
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
		// The first argument is the font; text is placed relative to the panel, and the last
		// argument disables the shadow.
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.one_hundred_mobs_i_nonehundreday.cover_gui.label_100_book"), 40, 7, -471017, false);
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.one_hundred_mobs_i_nonehundreday.cover_gui.label_this_book_covers"), 20, 22, -12829636, false);
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.one_hundred_mobs_i_nonehundreday.cover_gui.label_infromation"), 22, 33, -12829636, false);
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.one_hundred_mobs_i_nonehundreday.cover_gui.label_strange_anomalies"), 18, 43, -12829636, false);
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.one_hundred_mobs_i_nonehundreday.cover_gui.label_poping_in_this_world"), 10, 54, -12829636, false);
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.one_hundred_mobs_i_nonehundreday.cover_gui.label_written_by_exampleauthor"), 12, 127, -12829636, false);
	}

	@Override
	public void m_7379_() {
		super.m_7379_();
	}

	Button button_next;

	@Override
	public void m_7856_() {
		super.m_7856_();
		// Id 0 goes to the server with the stored coordinates while the static handler runs at
		// once on the client.
		button_next = Button.m_253074_(Component.m_237115_("gui.one_hundred_mobs_i_nonehundreday.cover_gui.button_next"), e -> {
			OneHundredMobsINonehundredayMod.PACKET_HANDLER.sendToServer(new CoverGuiButtonMessage(0, x, y, z));
			CoverGuiButtonMessage.handleButtonAction(entity, 0, x, y, z);
		}).m_252987_(this.f_97735_ + 68, this.f_97736_ + 140, 46, 20).m_253136_();
		// Its right edge is 68 + 46 = 114, which is inside the 120-pixel panel.
		guistate.put("button:button_next", button_next);
		this.m_142416_(button_next);
	}
}
