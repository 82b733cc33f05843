/*
 * Client-side screen, 210 by 166 pixels, that draws a background image and a header image, shows
 * one translated heading, and lays out a grid of translated buttons. The constructor copies the
 * world, block position and player from its Page1MenuMenu container, and the button handlers later
 * pass that position and player on to Page1MenuButtonMessage. m_7856_ builds every button, stores
 * it in the guistate map shared with Page1MenuMenu, and passes it to m_142416_. The first ten grid
 * buttons send a Page1MenuButtonMessage carrying ids 1 to 10 to the server, and they also call
 * Page1MenuButtonMessage.handleButtonAction on this side with the same values.
 */
package net.mcreator.onehundredmobsinonehundreday.client.gui;

import com.mojang.blaze3d.systems.RenderSystem;

import java.util.HashMap;

import net.mcreator.onehundredmobsinonehundreday.OneHundredMobsINonehundredayMod;
import net.mcreator.onehundredmobsinonehundreday.network.Page1MenuButtonMessage;
import net.mcreator.onehundredmobsinonehundreday.world.inventory.Page1MenuMenu;
import net.minecraft.client.gui.GuiGraphics;
import net.minecraft.client.gui.components.Button;
import net.minecraft.client.gui.screens.inventory.AbstractContainerScreen;
import net.minecraft.network.chat.Component;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.entity.player.Inventory;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.Level;

public class Page1MenuScreen extends AbstractContainerScreen<Page1MenuMenu> {

	/**
	 * Static alias of Page1MenuMenu.guistate, so both classes read and write one map. m_7856_ puts
	 * each button in it under "button:" followed by the field name, and a later call replaces the
	 * earlier entries under the same keys.
	 */
	private final static HashMap<String, Object> guistate = Page1MenuMenu.guistate;
	private final Level world;
	/**
	 * Block position copied from the container. Every button message carries it as given, and it
	 * is not read from the world here.
	 */
	private final int x, y, z;
	/**
	 * Player from the container, handed to handleButtonAction when a button runs its action on
	 * this side.
	 */
	private final Player entity;

	/**
	 * Each button field is reassigned on every call to m_7856_, so these hold the most recently
	 * built instances.
	 */
	Button button_imp;
	Button button_longname;
	Button button_longname1;
	Button button_longname2;
	Button button_longname3;
	Button button_longname4;
	Button button_longname5;
	Button button_longname6;
	Button button_longname7;
	Button button_longname8;
	Button button_longname9;
	Button button_longname10;
	Button button_longname11;
	Button button_longname12;
	Button button_longname13;
	Button button_longname14;
	Button button_back;
	Button button_next;
	Button button_longname15;

	public Page1MenuScreen(Page1MenuMenu container, Inventory inventory, Component text) {
		super(container, inventory, text);
		this.world = container.world;
		this.x = container.x;
		this.y = container.y;
		this.z = container.z;
		this.entity = container.entity;
		// Panel size of 210 by 166. m_7286_ passes these same two fields as both the drawn size
		// and the image size of the background, so the background always covers exactly this area.
		this.f_97726_ = 210;
		this.f_97727_ = 166;
	}

	/**
	 * Background image, created once and shared by all instances. The header image in m_7286_ is
	 * instead built anew on each call.
	 */
	private static final ResourceLocation texture = new ResourceLocation("one_hundred_mobs_i_nonehundreday:textures/screens/page_1_menu.png");

	/**
	 * Runs three steps in a fixed order: m_280273_ first, then the superclass pass, then m_280072_
	 * with the mouse position, so whatever the last step draws lands on top of the rest.
	 */
	@Override
	public void m_88315_(GuiGraphics guiGraphics, int mouseX, int mouseY, float partialTicks) {
		this.m_280273_(guiGraphics);
		super.m_88315_(guiGraphics, mouseX, mouseY, partialTicks);
		this.m_280072_(guiGraphics, mouseX, mouseY);
	}

	@Override
	protected void m_7286_(GuiGraphics guiGraphics, float partialTicks, int gx, int gy) {
		// Resets the shader colour to full white and full alpha and turns on default blending so
		// the images' transparent pixels blend. Blending is turned off again after both images so
		// that later drawing is unaffected.
		RenderSystem.setShaderColor(1, 1, 1, 1);
		RenderSystem.enableBlend();
		RenderSystem.defaultBlendFunc();
		guiGraphics.m_280163_(texture, this.f_97735_, this.f_97736_, 0, 0, this.f_97726_, this.f_97727_, this.f_97726_, this.f_97727_);
		// The header image is 64 by 16 and placed at x offset 73, so its centre at 73 + 32 = 105
		// is the middle of the 210-wide panel, two pixels below the top.
		guiGraphics.m_280163_(new ResourceLocation("one_hundred_mobs_i_nonehundreday:textures/screens/namelabes.png"), this.f_97735_ + 73, this.f_97736_ + 2, 0, 0, 64, 16, 64, 16);
		
		RenderSystem.disableBlend();
	}

	@Override
	public boolean m_7933_(int key, int b, int c) {
		// Key code 256 is consumed here: it calls m_6915_ on f_96541_.f_91074_ and returns true,
		// so the superclass never sees that key. Every other key goes to the superclass.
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
		// The heading is drawn at 90, 5 as given, without adding f_97735_ or f_97736_, unlike the
		// buttons and images, which are offset from that corner.
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.one_hundred_mobs_i_nonehundreday.page_1_menu.label_page_1"), 90, 5, -16777216, false);
	}

	@Override
	public void m_7379_() {
		super.m_7379_();
	}

	/**
	 * Rebuilds every button each time it runs, reading f_97735_ and f_97736_ at that moment so the
	 * positions follow the panel corner. super.m_7856_() runs first, before any of those reads.
	 */
	@Override
	public void m_7856_() {
		super.m_7856_();

		button_imp = Button.m_253074_(Component.m_237115_("gui.one_hundred_mobs_i_nonehundreday.page_1_menu.button_imp"), e -> {
		}).m_252987_(this.f_97735_ - 191, this.f_97736_ - 77, 40, 20).m_253136_();
		guistate.put("button:button_imp", button_imp);
		this.m_142416_(button_imp);
		// The grid uses 67 by 20 buttons in columns at x offsets 4, 72 and 140 and in rows at y
		// offsets 20, 41, 62, 83 and 104. Because 4 + 67 = 71 and 20 + 20 = 40, there is a
		// one-pixel gap between columns and between rows. The right column ends at 140 + 67 = 207,
		// inside the 210 width.
		button_longname = Button.m_253074_(Component.m_237115_("gui.one_hundred_mobs_i_nonehundreday.page_1_menu.button_longname"), e -> {
			if (true) {
				// Sends id 1 with the block position to the server and then calls
				// handleButtonAction locally with the same arguments. Each later grid button up to
				// button_longname9 repeats this with its own id, 2 through 10.
				OneHundredMobsINonehundredayMod.PACKET_HANDLER.sendToServer(new Page1MenuButtonMessage(1, x, y, z));
				Page1MenuButtonMessage.handleButtonAction(entity, 1, x, y, z);
			}
		}).m_252987_(this.f_97735_ + 4, this.f_97736_ + 20, 67, 20).m_253136_();
		guistate.put("button:button_longname", button_longname);
		this.m_142416_(button_longname);
		button_longname1 = Button.m_253074_(Component.m_237115_("gui.one_hundred_mobs_i_nonehundreday.page_1_menu.button_longname1"), e -> {
			if (true) {
				OneHundredMobsINonehundredayMod.PACKET_HANDLER.sendToServer(new Page1MenuButtonMessage(2, x, y, z));
				Page1MenuButtonMessage.handleButtonAction(entity, 2, x, y, z);
			}
		}).m_252987_(this.f_97735_ + 72, this.f_97736_ + 20, 67, 20).m_253136_();
		guistate.put("button:button_longname1", button_longname1);
		this.m_142416_(button_longname1);
		button_longname2 = Button.m_253074_(Component.m_237115_("gui.one_hundred_mobs_i_nonehundreday.page_1_menu.button_longname2"), e -> {
			if (true) {
				OneHundredMobsINonehundredayMod.PACKET_HANDLER.sendToServer(new Page1MenuButtonMessage(3, x, y, z));
				Page1MenuButtonMessage.handleButtonAction(entity, 3, x, y, z);
			}
		}).m_252987_(this.f_97735_ + 140, this.f_97736_ + 20, 67, 20).m_253136_();
		guistate.put("button:button_longname2", button_longname2);
		this.m_142416_(button_longname2);
		button_longname3 = Button.m_253074_(Component.m_237115_("gui.one_hundred_mobs_i_nonehundreday.page_1_menu.button_longname3"), e -> {
			if (true) {
				OneHundredMobsINonehundredayMod.PACKET_HANDLER.sendToServer(new Page1MenuButtonMessage(4, x, y, z));
				Page1MenuButtonMessage.handleButtonAction(entity, 4, x, y, z);
			}
		}).m_252987_(this.f_97735_ + 4, this.f_97736_ + 41, 67, 20).m_253136_();
		guistate.put("button:button_longname3", button_longname3);
		this.m_142416_(button_longname3);
		button_longname4 = Button.m_253074_(Component.m_237115_("gui.one_hundred_mobs_i_nonehundreday.page_1_menu.button_longname4"), e -> {
			if (true) {
				OneHundredMobsINonehundredayMod.PACKET_HANDLER.sendToServer(new Page1MenuButtonMessage(5, x, y, z));
				Page1MenuButtonMessage.handleButtonAction(entity, 5, x, y, z);
			}
		}).m_252987_(this.f_97735_ + 72, this.f_97736_ + 41, 67, 20).m_253136_();
		guistate.put("button:button_longname4", button_longname4);
		this.m_142416_(button_longname4);
		button_longname5 = Button.m_253074_(Component.m_237115_("gui.one_hundred_mobs_i_nonehundreday.page_1_menu.button_longname5"), e -> {
			if (true) {
				OneHundredMobsINonehundredayMod.PACKET_HANDLER.sendToServer(new Page1MenuButtonMessage(6, x, y, z));
				Page1MenuButtonMessage.handleButtonAction(entity, 6, x, y, z);
			}
		}).m_252987_(this.f_97735_ + 140, this.f_97736_ + 41, 67, 20).m_253136_();
		guistate.put("button:button_longname5", button_longname5);
		this.m_142416_(button_longname5);
		button_longname6 = Button.m_253074_(Component.m_237115_("gui.one_hundred_mobs_i_nonehundreday.page_1_menu.button_longname6"), e -> {
			if (true) {
				OneHundredMobsINonehundredayMod.PACKET_HANDLER.sendToServer(new Page1MenuButtonMessage(7, x, y, z));
				Page1MenuButtonMessage.handleButtonAction(entity, 7, x, y, z);
			}
		}).m_252987_(this.f_97735_ + 4, this.f_97736_ + 62, 67, 20).m_253136_();
		guistate.put("button:button_longname6", button_longname6);
		this.m_142416_(button_longname6);
		button_longname7 = Button.m_253074_(Component.m_237115_("gui.one_hundred_mobs_i_nonehundreday.page_1_menu.button_longname7"), e -> {
			if (true) {
				OneHundredMobsINonehundredayMod.PACKET_HANDLER.sendToServer(new Page1MenuButtonMessage(8, x, y, z));
				Page1MenuButtonMessage.handleButtonAction(entity, 8, x, y, z);
			}
		}).m_252987_(this.f_97735_ + 72, this.f_97736_ + 62, 67, 20).m_253136_();
		guistate.put("button:button_longname7", button_longname7);
		this.m_142416_(button_longname7);
		button_longname8 = Button.m_253074_(Component.m_237115_("gui.one_hundred_mobs_i_nonehundreday.page_1_menu.button_longname8"), e -> {
			if (true) {
				OneHundredMobsINonehundredayMod.PACKET_HANDLER.sendToServer(new Page1MenuButtonMessage(9, x, y, z));
				Page1MenuButtonMessage.handleButtonAction(entity, 9, x, y, z);
			}
		}).m_252987_(this.f_97735_ + 140, this.f_97736_ + 62, 67, 20).m_253136_();
		guistate.put("button:button_longname8", button_longname8);
		this.m_142416_(button_longname8);
		// Id 10, in the left column of the fourth row, is the highest id sent. Grid buttons after
		// this one send no message.
		button_longname9 = Button.m_253074_(Component.m_237115_("gui.one_hundred_mobs_i_nonehundreday.page_1_menu.button_longname9"), e -> {
			if (true) {
				OneHundredMobsINonehundredayMod.PACKET_HANDLER.sendToServer(new Page1MenuButtonMessage(10, x, y, z));
				Page1MenuButtonMessage.handleButtonAction(entity, 10, x, y, z);
			}
		}).m_252987_(this.f_97735_ + 4, this.f_97736_ + 83, 67, 20).m_253136_();
		guistate.put("button:button_longname9", button_longname9);
		this.m_142416_(button_longname9);
		button_longname10 = Button.m_253074_(Component.m_237115_("gui.one_hundred_mobs_i_nonehundreday.page_1_menu.button_longname10"), e -> {
		}).m_252987_(this.f_97735_ + 72, this.f_97736_ + 83, 67, 20).m_253136_();
		guistate.put("button:button_longname10", button_longname10);
		this.m_142416_(button_longname10);
		button_longname11 = Button.m_253074_(Component.m_237115_("gui.one_hundred_mobs_i_nonehundreday.page_1_menu.button_longname11"), e -> {
		}).m_252987_(this.f_97735_ + 141, this.f_97736_ + 83, 67, 20).m_253136_();
		guistate.put("button:button_longname11", button_longname11);
		this.m_142416_(button_longname11);
		button_longname12 = Button.m_253074_(Component.m_237115_("gui.one_hundred_mobs_i_nonehundreday.page_1_menu.button_longname12"), e -> {
		}).m_252987_(this.f_97735_ + 4, this.f_97736_ + 104, 67, 20).m_253136_();
		guistate.put("button:button_longname12", button_longname12);
		this.m_142416_(button_longname12);
		button_longname13 = Button.m_253074_(Component.m_237115_("gui.one_hundred_mobs_i_nonehundreday.page_1_menu.button_longname13"), e -> {
		}).m_252987_(this.f_97735_ + 72, this.f_97736_ + 104, 67, 20).m_253136_();
		guistate.put("button:button_longname13", button_longname13);
		this.m_142416_(button_longname13);
		button_longname14 = Button.m_253074_(Component.m_237115_("gui.one_hundred_mobs_i_nonehundreday.page_1_menu.button_longname14"), e -> {
		}).m_252987_(this.f_97735_ + 141, this.f_97736_ + 104, 67, 20).m_253136_();
		guistate.put("button:button_longname14", button_longname14);
		this.m_142416_(button_longname14);
		// Back and next share the bottom row at x offsets 4 and 159. Since 159 + 46 = 205, next
		// stays inside the panel, and their bottom edges at 162 and 161 stay within the 166
		// height.
		button_back = Button.m_253074_(Component.m_237115_("gui.one_hundred_mobs_i_nonehundreday.page_1_menu.button_back"), e -> {
		}).m_252987_(this.f_97735_ + 4, this.f_97736_ + 142, 46, 20).m_253136_();
		guistate.put("button:button_back", button_back);
		this.m_142416_(button_back);
		button_next = Button.m_253074_(Component.m_237115_("gui.one_hundred_mobs_i_nonehundreday.page_1_menu.button_next"), e -> {
		}).m_252987_(this.f_97735_ + 159, this.f_97736_ + 141, 46, 20).m_253136_();
		guistate.put("button:button_next", button_next);
		this.m_142416_(button_next);
		// This is the only button on the sixth row, at y offset 125, in the middle column at x
		// offset 72.
		button_longname15 = Button.m_253074_(Component.m_237115_("gui.one_hundred_mobs_i_nonehundreday.page_1_menu.button_longname15"), e -> {
		}).m_252987_(this.f_97735_ + 72, this.f_97736_ + 125, 67, 20).m_253136_();
		guistate.put("button:button_longname15", button_longname15);
		this.m_142416_(button_longname15);
	}
}
