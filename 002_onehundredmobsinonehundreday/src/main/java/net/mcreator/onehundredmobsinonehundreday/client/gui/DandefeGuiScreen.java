/*
 * Shows a fixed, read-only info page over a container menu, built from a background, two pictures,
 * translated text lines and two buttons. The constructor copies the menu's world, position and
 * player and sets a 210 by 166 panel. m_7856_ creates both buttons and stores them in the guistate
 * map shared with DandefeGuiMenu. The back button sends a DandefeGuiButtonMessage with id 0 and
 * the stored x, y, z to the server and also runs the same handler locally.
 */
package net.mcreator.onehundredmobsinonehundreday.client.gui;

import com.mojang.blaze3d.systems.RenderSystem;

import java.util.HashMap;

import net.mcreator.onehundredmobsinonehundreday.OneHundredMobsINonehundredayMod;
import net.mcreator.onehundredmobsinonehundreday.network.DandefeGuiButtonMessage;
import net.mcreator.onehundredmobsinonehundreday.world.inventory.DandefeGuiMenu;
import net.minecraft.client.gui.GuiGraphics;
import net.minecraft.client.gui.components.Button;
import net.minecraft.client.gui.components.PlainTextButton;
import net.minecraft.client.gui.screens.inventory.AbstractContainerScreen;
import net.minecraft.network.chat.Component;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.entity.player.Inventory;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.Level;

public class DandefeGuiScreen extends AbstractContainerScreen<DandefeGuiMenu> {
	/**
	 * Static and taken from DandefeGuiMenu, so the menu and every screen instance share one map;
	 * each m_7856_ call overwrites the earlier entries under the same keys instead of adding new
	 * ones.
	 */
	private final static HashMap<String, Object> guistate = DandefeGuiMenu.guistate;
	private final Level world;
	private final int x, y, z;
	private final Player entity;
	Button button_back;
	Button button_giraffe;

	public DandefeGuiScreen(DandefeGuiMenu container, Inventory inventory, Component text) {
		super(container, inventory, text);
		this.world = container.world;
		this.x = container.x;
		this.y = container.y;
		this.z = container.z;
		this.entity = container.entity;
		this.f_97726_ = 210;
		this.f_97727_ = 166;
	}

	private static final ResourceLocation texture = new ResourceLocation("one_hundred_mobs_i_nonehundreday:textures/screens/dandefe_gui.png");

	@Override
	public void m_88315_(GuiGraphics guiGraphics, int mouseX, int mouseY, float partialTicks) {
		// The background is drawn first and the superclass next, and m_280072_ runs last with the
		// mouse position so that its output lies over everything else.
		this.m_280273_(guiGraphics);
		super.m_88315_(guiGraphics, mouseX, mouseY, partialTicks);
		this.m_280072_(guiGraphics, mouseX, mouseY);
	}

	@Override
	protected void m_7286_(GuiGraphics guiGraphics, float partialTicks, int gx, int gy) {
		// Resets the shader tint to 1,1,1,1 and enables default blending so that transparent
		// texture pixels show what lies beneath. Blending is switched off after the last picture
		// so later rendering does not inherit it.
		RenderSystem.setShaderColor(1, 1, 1, 1);
		RenderSystem.enableBlend();
		RenderSystem.defaultBlendFunc();
		guiGraphics.m_280163_(texture, this.f_97735_, this.f_97736_, 0, 0, this.f_97726_, this.f_97727_, this.f_97726_, this.f_97727_);

		// Relative to the panel origin, the banner covers 74..138 across and 3..19 down, which
		// encloses the title label drawn at 88, 9 in m_280003_.
		guiGraphics.m_280163_(new ResourceLocation("one_hundred_mobs_i_nonehundreday:textures/screens/namelabes.png"), this.f_97735_ + 74, this.f_97736_ + 3, 0, 0, 64, 16, 64, 16);

		guiGraphics.m_280163_(new ResourceLocation("one_hundred_mobs_i_nonehundreday:textures/screens/dandefe.png"), this.f_97735_ + 125, this.f_97736_ + 65, 0, 0, 75, 75, 75, 75);

		RenderSystem.disableBlend();
	}

	@Override
	public boolean m_7933_(int key, int b, int c) {
		// For key code 256 the screen calls m_6915_ on the player held by f_96541_ and returns
		// true, so the superclass never receives that key. Every other key falls through to the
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
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.one_hundred_mobs_i_nonehundreday.dandefe_gui.label_dandefe"), 88, 9, -16777216, false);
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.one_hundred_mobs_i_nonehundreday.dandefe_gui.label_dandefes_are_evolved_species_of"), 1, 17, -16777216, false);
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.one_hundred_mobs_i_nonehundreday.dandefe_gui.label_found_in_flower_forestthey_spaw"), 3, 27, -16777216, false);
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.one_hundred_mobs_i_nonehundreday.dandefe_gui.label_dandelion_particles"), 0, 37, -16187392, false);
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.one_hundred_mobs_i_nonehundreday.dandefe_gui.label_to_eat_polen_from_flower_bushes"), 5, 46, -16777216, false);
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.one_hundred_mobs_i_nonehundreday.dandefe_gui.label_why_its_mouth_is_under_the_head"), 2, 56, -16777216, false);
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.one_hundred_mobs_i_nonehundreday.dandefe_gui.label_my_drawing"), 139, 146, -12829636, false);
	}

	@Override
	public void m_7379_() {
		super.m_7379_();
	}

	@Override
	public void m_7856_() {
		super.m_7856_();
		button_back = Button.m_253074_(Component.m_237115_("gui.one_hundred_mobs_i_nonehundreday.dandefe_gui.button_back"), e -> {
			OneHundredMobsINonehundredayMod.PACKET_HANDLER.sendToServer(new DandefeGuiButtonMessage(0, x, y, z));
			DandefeGuiButtonMessage.handleButtonAction(entity, 0, x, y, z);
		}).m_252987_(this.f_97735_ + 7, this.f_97736_ + 139, 46, 20).m_253136_();
		guistate.put("button:button_back", button_back);
		this.m_142416_(button_back);
		button_giraffe = new PlainTextButton(this.f_97735_ + 165, this.f_97736_ + 16, 61, 20, Component.m_237115_("gui.one_hundred_mobs_i_nonehundreday.dandefe_gui.button_giraffe"), e -> {
		}, this.f_96547_);
		guistate.put("button:button_giraffe", button_giraffe);
		this.m_142416_(button_giraffe);
	}
}
