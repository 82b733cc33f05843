/*
 * Shows a fixed information page for the GiantBeetleGuiMenu, with two buttons. The constructor
 * copies the block position and player from the menu and sets a 210x166 frame. Each frame, m_7286_
 * draws a background, a 75x75 picture and a 128x16 banner, and m_280003_ places translated lines
 * of text. m_7856_ builds a back button and a plain-text button. Each one sends a
 * GiantBeetleGuiButtonMessage to the server and runs
 * GiantBeetleGuiButtonMessage.handleButtonAction on this side with the same index, 0 or 1, which
 * tells the handler which button was pressed. Both buttons are recorded in a static map shared
 * with the menu class.
 */
package net.mcreator.onehundredmobsinonehundreday.client.gui;

import com.mojang.blaze3d.systems.RenderSystem;

import java.util.HashMap;

import net.mcreator.onehundredmobsinonehundreday.OneHundredMobsINonehundredayMod;
import net.mcreator.onehundredmobsinonehundreday.network.GiantBeetleGuiButtonMessage;
import net.mcreator.onehundredmobsinonehundreday.world.inventory.GiantBeetleGuiMenu;
import net.minecraft.client.gui.GuiGraphics;
import net.minecraft.client.gui.components.Button;
import net.minecraft.client.gui.components.PlainTextButton;
import net.minecraft.client.gui.screens.inventory.AbstractContainerScreen;
import net.minecraft.network.chat.Component;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.entity.player.Inventory;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.Level;

public class GiantBeetleGuiScreen extends AbstractContainerScreen<GiantBeetleGuiMenu> {
	/**
	 * This refers to the same static map as GiantBeetleGuiMenu.guistate, so both button entries
	 * can be seen through the menu class and are shared by every instance of this screen.
	 */
	private final static HashMap<String, Object> guistate = GiantBeetleGuiMenu.guistate;
	private final Level world;
	private final int x, y, z;
	private final Player entity;
	Button button_back;
	Button button_jugens;

	public GiantBeetleGuiScreen(GiantBeetleGuiMenu container, Inventory inventory, Component text) {
		super(container, inventory, text);
		// The values are copied into final fields once; both button handlers send these copies,
		// not values read from the menu later.
		this.world = container.world;
		this.x = container.x;
		this.y = container.y;
		this.z = container.z;
		this.entity = container.entity;
		// These two values size the background draw. The back button runs from 139 to 159 down and
		// the plain-text button from 64 to 84, both within 166.
		this.f_97726_ = 210;
		this.f_97727_ = 166;
	}

	private static final ResourceLocation texture = new ResourceLocation("one_hundred_mobs_i_nonehundreday:textures/screens/giant_beetle_gui.png");

	@Override
	public void m_88315_(GuiGraphics guiGraphics, int mouseX, int mouseY, float partialTicks) {
		// The order is the same on every frame: m_280273_, then the superclass's version, then
		// m_280072_.
		this.m_280273_(guiGraphics);
		super.m_88315_(guiGraphics, mouseX, mouseY, partialTicks);
		this.m_280072_(guiGraphics, mouseX, mouseY);
	}

	@Override
	protected void m_7286_(GuiGraphics guiGraphics, float partialTicks, int gx, int gy) {
		// The color is reset and blending turned on only for the three texture draws, then turned
		// off so later drawing does not inherit it.
		RenderSystem.setShaderColor(1, 1, 1, 1);
		RenderSystem.enableBlend();
		RenderSystem.defaultBlendFunc();
		guiGraphics.m_280163_(texture, this.f_97735_, this.f_97736_, 0, 0, this.f_97726_, this.f_97727_, this.f_97726_, this.f_97727_);

		// The picture spans 116 to 191 across and 60 to 135 down. The banner below spans 43 to 171
		// across, so both fit in the 210 width.
		guiGraphics.m_280163_(new ResourceLocation("one_hundred_mobs_i_nonehundreday:textures/screens/giantbeetle.png"), this.f_97735_ + 116, this.f_97736_ + 60, 0, 0, 75, 75, 75, 75);

		guiGraphics.m_280163_(new ResourceLocation("one_hundred_mobs_i_nonehundreday:textures/screens/beeglabes.png"), this.f_97735_ + 43, this.f_97736_ + 5, 0, 0, 128, 16, 128, 16);

		RenderSystem.disableBlend();
	}

	@Override
	public boolean m_7933_(int key, int b, int c) {
		// Key 256 is consumed: the client player's m_6915_ is called and true is returned, and
		// every other key goes on to the superclass.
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
		// These coordinates have no f_97735_/f_97736_ added, unlike the texture draws. The first
		// five lines use -16777216 (0xFF000000). From the label at y 20 down, the lines use
		// -12829636 (0xFF3C3C3C).
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.one_hundred_mobs_i_nonehundreday.giant_beetle_gui.label_imp"), 73, 8, -16777216, false);

		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.one_hundred_mobs_i_nonehundreday.giant_beetle_gui.label_my_skectch"), -39, -84, -12829636, false);

		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.one_hundred_mobs_i_nonehundreday.giant_beetle_gui.label_my_drawing"), 133, 140, -12829636, false);

		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.one_hundred_mobs_i_nonehundreday.giant_beetle_gui.label_12thier_fur_is_warm_so_it_does"), 244, -198, -16777216, false);

		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.one_hundred_mobs_i_nonehundreday.giant_beetle_gui.label_freeze"), 184, -181, -16777216, false);

		// The text lines start at y 20 and step down by about 11 each, ending at 76.
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.one_hundred_mobs_i_nonehundreday.giant_beetle_gui.label_jugens_are_aggresive_mobs_found"), 1, 20, -12829636, false);

		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.one_hundred_mobs_i_nonehundreday.giant_beetle_gui.label_junglesthey_are_infested_by_sil"), 1, 31, -12829636, false);

		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.one_hundred_mobs_i_nonehundreday.giant_beetle_gui.label_so_when_they_die_they_spawn_from"), 3, 42, -12829636, false);

		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.one_hundred_mobs_i_nonehundreday.giant_beetle_gui.label_of_them_and_thier"), 2, 54, -12829636, false);

		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.one_hundred_mobs_i_nonehundreday.giant_beetle_gui.label_groups_12"), 5, 64, -12829636, false);

		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.one_hundred_mobs_i_nonehundreday.giant_beetle_gui.label_around_50_thousend_years_ago"), 4, 76, -12829636, false);
	}

	@Override
	public void m_7379_() {
		super.m_7379_();
	}

	@Override
	public void m_7856_() {
		super.m_7856_();
		// Index 0 is used both in the message sent to the server and in the direct call to
		// handleButtonAction. Keeping the two numbers the same makes both sides act on the same
		// button.
		button_back = Button.m_253074_(Component.m_237115_("gui.one_hundred_mobs_i_nonehundreday.giant_beetle_gui.button_back"), e -> {
			OneHundredMobsINonehundredayMod.PACKET_HANDLER.sendToServer(new GiantBeetleGuiButtonMessage(0, x, y, z));
			GiantBeetleGuiButtonMessage.handleButtonAction(entity, 0, x, y, z);
		}).m_252987_(this.f_97735_ + 8, this.f_97736_ + 139, 46, 20).m_253136_();
		guistate.put("button:button_back", button_back);
		this.m_142416_(button_back);
		// This is a PlainTextButton at offset (21,64), 56 by 20, and it is given the font
		// f_96547_. Its index 1 sets it apart from the back button in both the message and the
		// local handler call.
		button_jugens = new PlainTextButton(this.f_97735_ + 21, this.f_97736_ + 64, 56, 20, Component.m_237115_("gui.one_hundred_mobs_i_nonehundreday.giant_beetle_gui.button_jugens"), e -> {
			OneHundredMobsINonehundredayMod.PACKET_HANDLER.sendToServer(new GiantBeetleGuiButtonMessage(1, x, y, z));
			GiantBeetleGuiButtonMessage.handleButtonAction(entity, 1, x, y, z);
		}, this.f_96547_);
		// Each button has its own fixed key, so a repeated m_7856_ call overwrites both entries
		// rather than adding more.
		guistate.put("button:button_jugens", button_jugens);
		this.m_142416_(button_jugens);
	}
}
