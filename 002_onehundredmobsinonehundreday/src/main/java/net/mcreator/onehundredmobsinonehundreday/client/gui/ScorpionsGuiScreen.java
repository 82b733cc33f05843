/*
 * Client-side screen, 210 by 166 pixels, that shows a background, a 75 by 75 picture, a header
 * image and thirteen translated text lines, with a single back button. The constructor copies the
 * world, block position and player from its ScorpionsGuiMenu container. The back button hands
 * these, with id 0, to ScorpionsGuiButtonMessage, both by sending a message to the server and by
 * calling handleButtonAction here. The button is also stored in the guistate map shared with
 * ScorpionsGuiMenu.
 */
package net.mcreator.onehundredmobsinonehundreday.client.gui;

import com.mojang.blaze3d.systems.RenderSystem;

import java.util.HashMap;

import net.mcreator.onehundredmobsinonehundreday.OneHundredMobsINonehundredayMod;
import net.mcreator.onehundredmobsinonehundreday.network.ScorpionsGuiButtonMessage;
import net.mcreator.onehundredmobsinonehundreday.world.inventory.ScorpionsGuiMenu;
import net.minecraft.client.gui.GuiGraphics;
import net.minecraft.client.gui.components.Button;
import net.minecraft.client.gui.screens.inventory.AbstractContainerScreen;
import net.minecraft.network.chat.Component;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.entity.player.Inventory;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.Level;

public class ScorpionsGuiScreen extends AbstractContainerScreen<ScorpionsGuiMenu> {

	/**
	 * Same static map as ScorpionsGuiMenu.guistate, so m_7856_ replaces the "button:button_back"
	 * entry each time it runs.
	 */
	private final static HashMap<String, Object> guistate = ScorpionsGuiMenu.guistate;
	private final Level world;
	private final int x, y, z;
	/**
	 * Player from the container, passed to handleButtonAction when the back button is clicked.
	 */
	private final Player entity;

	Button button_back;

	public ScorpionsGuiScreen(ScorpionsGuiMenu container, Inventory inventory, Component text) {
		super(container, inventory, text);
		this.world = container.world;
		this.x = container.x;
		this.y = container.y;
		this.z = container.z;
		this.entity = container.entity;
		// Panel size. m_7286_ draws the background at exactly this size and places the other two
		// images inside it.
		this.f_97726_ = 210;
		this.f_97727_ = 166;
	}

	private static final ResourceLocation texture = new ResourceLocation("one_hundred_mobs_i_nonehundreday:textures/screens/scorpions_gui.png");

	/**
	 * m_280273_ runs first, then the superclass pass, then m_280072_ with the mouse position, so
	 * the last step draws over everything else.
	 */
	@Override
	public void m_88315_(GuiGraphics guiGraphics, int mouseX, int mouseY, float partialTicks) {
		this.m_280273_(guiGraphics);
		super.m_88315_(guiGraphics, mouseX, mouseY, partialTicks);
		this.m_280072_(guiGraphics, mouseX, mouseY);
	}

	@Override
	protected void m_7286_(GuiGraphics guiGraphics, float partialTicks, int gx, int gy) {
		// Full-white shader colour and default blending let the images' transparent pixels blend.
		// Blending is switched off again once all three images are drawn.
		RenderSystem.setShaderColor(1, 1, 1, 1);
		RenderSystem.enableBlend();
		RenderSystem.defaultBlendFunc();
		guiGraphics.m_280163_(texture, this.f_97735_, this.f_97736_, 0, 0, this.f_97726_, this.f_97727_, this.f_97726_, this.f_97727_);
		// The 75 by 75 picture at offsets 128, 65 ends at 203 across and 140 down, inside the 210
		// by 166 panel.
		guiGraphics.m_280163_(new ResourceLocation("one_hundred_mobs_i_nonehundreday:textures/screens/scorpions.png"), this.f_97735_ + 128, this.f_97736_ + 65, 0, 0, 75, 75, 75, 75);
		guiGraphics.m_280163_(new ResourceLocation("one_hundred_mobs_i_nonehundreday:textures/screens/namelabes.png"), this.f_97735_ + 71, this.f_97736_ + 4, 0, 0, 64, 16, 64, 16);
		
		RenderSystem.disableBlend();
	}

	@Override
	public boolean m_7933_(int key, int b, int c) {
		// Key code 256 calls m_6915_ on f_96541_.f_91074_ and returns true, so the superclass
		// never receives it. Other keys fall through to the superclass.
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
		// Text positions are passed as given, with no f_97735_ or f_97736_ added. Two colour
		// values are used across the lines, -16777216 for some and -12829636 for the others.
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.one_hundred_mobs_i_nonehundreday.scorpions_gui.label_imp"), 79, 7, -16777216, false);
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.one_hundred_mobs_i_nonehundreday.scorpions_gui.label_my_skectch"), -39, -84, -12829636, false);
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.one_hundred_mobs_i_nonehundreday.scorpions_gui.label_my_drawing"), 137, 143, -12829636, false);
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.one_hundred_mobs_i_nonehundreday.scorpions_gui.label_12thier_fur_is_warm_so_it_does"), 244, -198, -16777216, false);
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.one_hundred_mobs_i_nonehundreday.scorpions_gui.label_freeze"), 184, -181, -16777216, false);
		// From here the lines run down from y 20 to y 99, one every 10 to 12 pixels, starting near
		// the left edge at x offsets 1 to 10.
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.one_hundred_mobs_i_nonehundreday.scorpions_gui.label_jugens_are_aggresive_mobs_found"), 1, 20, -12829636, false);
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.one_hundred_mobs_i_nonehundreday.scorpions_gui.label_junglesthey_are_infested_by_sil"), 2, 31, -12829636, false);
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.one_hundred_mobs_i_nonehundreday.scorpions_gui.label_so_when_they_die_they_spawn_from"), 3, 43, -16777216, false);
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.one_hundred_mobs_i_nonehundreday.scorpions_gui.label_of_them_and_thier"), 2, 54, -12829636, false);
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.one_hundred_mobs_i_nonehundreday.scorpions_gui.label_groups_12"), 4, 66, -12829636, false);
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.one_hundred_mobs_i_nonehundreday.scorpions_gui.label_a_mini_boss"), 6, 78, -12829636, false);
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.one_hundred_mobs_i_nonehundreday.scorpions_gui.label_with_a_magical_feeling"), 10, 88, -12829636, false);
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.one_hundred_mobs_i_nonehundreday.scorpions_gui.label_that_enable_flight"), 9, 99, -12829636, false);
	}

	@Override
	public void m_7379_() {
		super.m_7379_();
	}

	@Override
	public void m_7856_() {
		// super.m_7856_() runs before the button reads f_97735_ and f_97736_ to place itself.
		super.m_7856_();
		button_back = Button.m_253074_(Component.m_237115_("gui.one_hundred_mobs_i_nonehundreday.scorpions_gui.button_back"), e -> {
			if (true) {
				// Id 0 and the block position go to the server, then the same action is called
				// here with the player.
				OneHundredMobsINonehundredayMod.PACKET_HANDLER.sendToServer(new ScorpionsGuiButtonMessage(0, x, y, z));
				ScorpionsGuiButtonMessage.handleButtonAction(entity, 0, x, y, z);
			}
		}).m_252987_(this.f_97735_ + 8, this.f_97736_ + 139, 46, 20).m_253136_();
		guistate.put("button:button_back", button_back);
		this.m_142416_(button_back);
	}
}
