/*
 * Shows a read-only panel on the client: a background image, two smaller pictures, a column of
 * text lines and one back button. The constructor copies the world, block coordinates and player
 * from the JugenGuiMenu it is opened with. Those copies are what the button handler later sends.
 * Images and the button are placed from the f_97735_ and f_97736_ panel offsets, while text lines
 * use bare coordinates.
 */
package net.mcreator.onehundredmobsinonehundreday.client.gui;

import com.mojang.blaze3d.systems.RenderSystem;

import java.util.HashMap;

import net.mcreator.onehundredmobsinonehundreday.OneHundredMobsINonehundredayMod;
import net.mcreator.onehundredmobsinonehundreday.network.JugenGuiButtonMessage;
import net.mcreator.onehundredmobsinonehundreday.world.inventory.JugenGuiMenu;
import net.minecraft.client.gui.GuiGraphics;
import net.minecraft.client.gui.components.Button;
import net.minecraft.client.gui.screens.inventory.AbstractContainerScreen;
import net.minecraft.network.chat.Component;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.entity.player.Inventory;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.Level;

public class JugenGuiScreen extends AbstractContainerScreen<JugenGuiMenu> {
	/**
	 * Static and aliased to the menu's map, so every open instance of this screen writes into the
	 * same entries, and a later init replaces the stored button reference rather than adding
	 * another.
	 */
	private final static HashMap<String, Object> guistate = JugenGuiMenu.guistate;
	private final Level world;
	private final int x, y, z;
	private final Player entity;
	Button button_back;

	public JugenGuiScreen(JugenGuiMenu container, Inventory inventory, Component text) {
		super(container, inventory, text);
		this.world = container.world;
		this.x = container.x;
		this.y = container.y;
		this.z = container.z;
		this.entity = container.entity;
		// Panel size is 210 by 166. The background pass uses these two fields both as the drawn
		// size and as the declared texture size. The pictures and button use fixed offsets and do
		// not move if these change.
		this.f_97726_ = 210;
		this.f_97727_ = 166;
	}

	private static final ResourceLocation texture = new ResourceLocation("one_hundred_mobs_i_nonehundreday:textures/screens/jugen_gui.png");

	@Override
	public void m_88315_(GuiGraphics guiGraphics, int mouseX, int mouseY, float partialTicks) {
		// The order sets the layering: whatever the first call draws lies under the inherited
		// render output, and the last call draws over it.
		this.m_280273_(guiGraphics);
		super.m_88315_(guiGraphics, mouseX, mouseY, partialTicks);
		this.m_280072_(guiGraphics, mouseX, mouseY);
	}

	@Override
	protected void m_7286_(GuiGraphics guiGraphics, float partialTicks, int gx, int gy) {
		// Shader colour is set to full on every channel so colour state from earlier drawing does
		// not tint the images, and blending lets transparent pixels in the PNGs show what lies
		// behind.
		RenderSystem.setShaderColor(1, 1, 1, 1);
		RenderSystem.enableBlend();
		RenderSystem.defaultBlendFunc();
		guiGraphics.m_280163_(texture, this.f_97735_, this.f_97736_, 0, 0, this.f_97726_, this.f_97727_, this.f_97726_, this.f_97727_);
		// The 75 square picture sits at 128,65 inside the panel. With a corner at 100,40 it lands
		// at 228,105 and its right edge is at 303, inside the panel edge at 310.
		guiGraphics.m_280163_(new ResourceLocation("one_hundred_mobs_i_nonehundreday:textures/screens/jugen.png"), this.f_97735_ + 128, this.f_97736_ + 65, 0, 0, 75, 75, 75, 75);
		// A 64 by 16 strip at 71,4, beneath the title label drawn at 85,10.
		guiGraphics.m_280163_(new ResourceLocation("one_hundred_mobs_i_nonehundreday:textures/screens/namelabes.png"), this.f_97735_ + 71, this.f_97736_ + 4, 0, 0, 64, 16, 64, 16);

		// Blending is switched off again so it does not carry over into later drawing.
		RenderSystem.disableBlend();
	}

	@Override
	public boolean m_7933_(int key, int b, int c) {
		// Key code 256 is handled by the call on the client's player field; returning true keeps
		// the inherited key handler from also acting on it.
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
		// Positions here omit the panel offset that the background pass adds. The body lines step
		// down about 11 or 12 pixels each, from 20 to 66, and the title uses a different colour
		// value from them.
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.one_hundred_mobs_i_nonehundreday.jugen_gui.label_imp"), 85, 10, -16777216, false);
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.one_hundred_mobs_i_nonehundreday.jugen_gui.label_my_skectch"), -39, -84, -12829636, false);
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.one_hundred_mobs_i_nonehundreday.jugen_gui.label_my_drawing"), 137, 143, -12829636, false);
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.one_hundred_mobs_i_nonehundreday.jugen_gui.label_12thier_fur_is_warm_so_it_does"), 244, -198, -16777216, false);
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.one_hundred_mobs_i_nonehundreday.jugen_gui.label_freeze"), 184, -181, -16777216, false);
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.one_hundred_mobs_i_nonehundreday.jugen_gui.label_jugens_are_aggresive_mobs_found"), 9, 20, -12829636, false);
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.one_hundred_mobs_i_nonehundreday.jugen_gui.label_junglesthey_are_infested_by_sil"), 0, 31, -12829636, false);
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.one_hundred_mobs_i_nonehundreday.jugen_gui.label_so_when_they_die_they_spawn_from"), 2, 43, -12829636, false);
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.one_hundred_mobs_i_nonehundreday.jugen_gui.label_of_them_and_thier"), 2, 54, -12829636, false);
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.one_hundred_mobs_i_nonehundreday.jugen_gui.label_groups_12"), 4, 66, -12829636, false);
	}

	@Override
	public void m_7379_() {
		super.m_7379_();
	}

	@Override
	public void m_7856_() {
		super.m_7856_();
		// Placed relative to the panel corner at 8,139, 46 by 20. With a corner at 100,40 the
		// button spans 108 to 154 across and 179 to 199 down.
		button_back = Button.m_253074_(Component.m_237115_("gui.one_hundred_mobs_i_nonehundreday.jugen_gui.button_back"), e -> {
			// Button id 0 and the stored coordinates go to the server. The same action also runs
			// at once on the client with identical arguments.
			OneHundredMobsINonehundredayMod.PACKET_HANDLER.sendToServer(new JugenGuiButtonMessage(0, x, y, z));
			JugenGuiButtonMessage.handleButtonAction(entity, 0, x, y, z);
		}).m_252987_(this.f_97735_ + 8, this.f_97736_ + 139, 46, 20).m_253136_();
		// Stored under a fixed key in the shared map, so the menu side can look up this instance.
		guistate.put("button:button_back", button_back);
		this.m_142416_(button_back);
	}
}
