/*
 * Client screen for the basilisk entry. It draws a 210x166 panel texture with two image overlays,
 * writes translated text lines over it, and adds a back button and a text-only lizard button.
 * Position and player come from the menu given to the constructor. The back button sends those
 * coordinates to the server and also runs the same handler on the client. Both buttons are stored
 * in the menu's static guistate map.
 */
package net.mcreator.onehundredmobsinonehundreday.client.gui;

import com.mojang.blaze3d.systems.RenderSystem;

import java.util.HashMap;

import net.mcreator.onehundredmobsinonehundreday.OneHundredMobsINonehundredayMod;
import net.mcreator.onehundredmobsinonehundreday.network.BasiliskGuiButtonMessage;
import net.mcreator.onehundredmobsinonehundreday.world.inventory.BasiliskGuiMenu;
import net.minecraft.client.gui.GuiGraphics;
import net.minecraft.client.gui.components.Button;
import net.minecraft.client.gui.components.PlainTextButton;
import net.minecraft.client.gui.screens.inventory.AbstractContainerScreen;
import net.minecraft.network.chat.Component;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.entity.player.Inventory;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.Level;

public class BasiliskGuiScreen extends AbstractContainerScreen<BasiliskGuiMenu> {
	/**
	 * A static alias of the menu class's map, so every instance of this screen writes into the
	 * same map.
	 */
	private final static HashMap<String, Object> guistate = BasiliskGuiMenu.guistate;
	private final Level world;
	/**
	 * Block coordinates copied from the menu; they are used only as the payload of the back-button
	 * message.
	 */
	private final int x, y, z;
	private final Player entity;

	public BasiliskGuiScreen(BasiliskGuiMenu container, Inventory inventory, Component text) {
		super(container, inventory, text);
		this.world = container.world;
		this.x = container.x;
		this.y = container.y;
		this.z = container.z;
		this.entity = container.entity;
		// Width and height must be set here, before init runs, because the base class centres the
		// panel from them; in a 427-pixel-wide window the left edge is (427 - 210) / 2 = 108.
		this.f_97726_ = 210;
		this.f_97727_ = 166;
	}

	private static final ResourceLocation texture = new ResourceLocation("one_hundred_mobs_i_nonehundreday:textures/screens/basilisk_gui.png");

	@Override
	public void m_88315_(GuiGraphics guiGraphics, int mouseX, int mouseY, float partialTicks) {
		// The world backdrop is drawn first, then the base class draws panel, labels and widgets,
		// and tooltips go last so nothing covers them.
		this.m_280273_(guiGraphics);
		super.m_88315_(guiGraphics, mouseX, mouseY, partialTicks);
		this.m_280072_(guiGraphics, mouseX, mouseY);
	}

	@Override
	protected void m_7286_(GuiGraphics guiGraphics, float partialTicks, int gx, int gy) {
		// Reset the tint to white so earlier colour state doesn't stain the textures, and blend so
		// transparent PNG pixels show the panel beneath; blending is switched off at the end.
		RenderSystem.setShaderColor(1, 1, 1, 1);
		RenderSystem.enableBlend();
		RenderSystem.defaultBlendFunc();
		// Source size equals drawn size, so each image is drawn 1:1 once; the 75x75 picture at
		// (128, 65) ends at y 140, inside the 166-pixel panel.
		guiGraphics.m_280163_(texture, this.f_97735_, this.f_97736_, 0, 0, this.f_97726_, this.f_97727_, this.f_97726_, this.f_97727_);
		guiGraphics.m_280163_(new ResourceLocation("one_hundred_mobs_i_nonehundreday:textures/screens/basilisk.png"), this.f_97735_ + 128, this.f_97736_ + 65, 0, 0, 75, 75, 75, 75);
		guiGraphics.m_280163_(new ResourceLocation("one_hundred_mobs_i_nonehundreday:textures/screens/namelabes.png"), this.f_97735_ + 71, this.f_97736_ + 4, 0, 0, 64, 16, 64, 16);

		RenderSystem.disableBlend();
	}

	@Override
	public boolean m_7933_(int key, int b, int c) {
		// 256 is the Escape key code; the player closes the container and true stops further
		// handling of the key.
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
		// Positions are relative to the panel's top-left corner; false turns off the text shadow.
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.one_hundred_mobs_i_nonehundreday.basilisk_gui.label_imp"), 81, 9, -16777216, false);
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.one_hundred_mobs_i_nonehundreday.basilisk_gui.label_my_skectch"), -39, -84, -12829636, false);
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.one_hundred_mobs_i_nonehundreday.basilisk_gui.label_my_drawing"), 137, 143, -12829636, false);
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.one_hundred_mobs_i_nonehundreday.basilisk_gui.label_12thier_fur_is_warm_so_it_does"), 244, -198, -16777216, false);
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.one_hundred_mobs_i_nonehundreday.basilisk_gui.label_freeze"), 184, -181, -16777216, false);
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.one_hundred_mobs_i_nonehundreday.basilisk_gui.label_jugens_are_aggresive_mobs_found"), 1, 20, -12829636, false);
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.one_hundred_mobs_i_nonehundreday.basilisk_gui.label_junglesthey_are_infested_by_sil"), 1, 31, -12829636, false);
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.one_hundred_mobs_i_nonehundreday.basilisk_gui.label_so_when_they_die_they_spawn_from"), 3, 43, -12829636, false);
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.one_hundred_mobs_i_nonehundreday.basilisk_gui.label_of_them_and_thier"), 2, 54, -12829636, false);
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.one_hundred_mobs_i_nonehundreday.basilisk_gui.label_groups_12"), 4, 66, -12829636, false);
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.one_hundred_mobs_i_nonehundreday.basilisk_gui.label_a_mini_boss"), 6, 78, -12829636, false);
	}

	@Override
	public void m_7379_() {
		super.m_7379_();
	}

	Button button_back;
	Button button_lizard;

	@Override
	public void m_7856_() {
		super.m_7856_();
		// Button id 0 plus the stored coordinates go to the server, and the static handler runs
		// locally at once, so both sides react to one click.
		button_back = Button.m_253074_(Component.m_237115_("gui.one_hundred_mobs_i_nonehundreday.basilisk_gui.button_back"), e -> {
			OneHundredMobsINonehundredayMod.PACKET_HANDLER.sendToServer(new BasiliskGuiButtonMessage(0, x, y, z));
			BasiliskGuiButtonMessage.handleButtonAction(entity, 0, x, y, z);
		}).m_252987_(this.f_97735_ + 8, this.f_97736_ + 139, 46, 20).m_253136_();
		guistate.put("button:button_back", button_back);
		this.m_142416_(button_back);
		// Borderless button that renders only its text; its press handler is empty, so a click
		// does nothing.
		button_lizard = new PlainTextButton(this.f_97735_ + 34, this.f_97736_ + 42, 56, 20, Component.m_237115_("gui.one_hundred_mobs_i_nonehundreday.basilisk_gui.button_lizard"), e -> {
		}, f_96547_);
		guistate.put("button:button_lizard", button_lizard);
		this.m_142416_(button_lizard);
	}
}
