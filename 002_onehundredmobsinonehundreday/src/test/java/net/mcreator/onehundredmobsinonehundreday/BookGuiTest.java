/*
 * Drives the book screens through the command interface. Each test first opens the cover by giving
 * and using the book item. It then checks which client screen and server menu are open after
 * clicks or a key press, and that a button click sends exactly one encoded message to the server.
 */
package net.mcreator.onehundredmobsinonehundreday;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertSame;
import static org.junit.jupiter.api.Assertions.assertTrue;

import net.mcreator.onehundredmobsinonehundreday.client.gui.CoverGuiScreen;
import net.mcreator.onehundredmobsinonehundreday.network.CoverGuiButtonMessage;
import net.mcreator.onehundredmobsinonehundreday.world.inventory.CoverGuiMenu;
import net.minecraftforge.network.simple.SimpleChannel;
import org.junit.jupiter.api.Test;

class BookGuiTest extends GameTest {
	/**
	 * Gives the book and uses it, which must leave the cover screen and CoverGuiMenu open for the
	 * tests that follow.
	 */
	void openCover() {
		run("give one_hundred_mobs_i_nonehundreday:one_hundreded_book");
		run("use");
	}

	@Test
	void theBookLeadsFromTheCoverToAMobPageAndBack() {
		openCover();
		String cover = run("screen");
		assertTrue(cover.startsWith("screen CoverGuiScreen, server menu CoverGuiMenu"), cover);
		// The cover must draw its background texture, at least one label and the next button.
		assertTrue(cover.contains("background one_hundred_mobs_i_nonehundreday:textures/screens/cover_gui.png") && cover.contains("label ") && cover.contains("button button_next: "), cover);
		assertTrue(run("click button_next").endsWith("screen Page1MenuScreen, server menu Page1MenuMenu"));
		// button_longname4 on the first page leads to the eel page, whose back button returns to
		// the first page.
		assertTrue(run("click button_longname4").endsWith("screen EelGuiScreen, server menu EelGuiMenu"));
		assertTrue(run("click button_back").endsWith("screen Page1MenuScreen, server menu Page1MenuMenu"));
	}

	@Test
	void theGiantBeetlesJugensButtonOpensTheJugenPage() {
		openCover();
		run("click button_next");
		run("click button_longname8");
		assertTrue(run("click button_jugens").endsWith("screen JugenGuiScreen, server menu JugenGuiMenu"));
	}

	@Test
	void escapeClosesTheScreenAndTheServerMenu() {
		openCover();
		// After key 256 the screen closes and the server menu falls back to InventoryMenu, so the
		// player's two menu fields must be the same object.
		assertEquals("key 256 handled; screen none, server menu InventoryMenu", run("key 256"));
		assertSame(game.minecraft.f_91074_.f_36095_, game.minecraft.f_91074_.f_36096_);
		assertEquals("error: no screen open", run("screen"));
	}

	@Test
	void aClickReachesTheServerAsAnEncodedMessageAndTheClientCallOpensNothing() {
		openCover();
		// Calling the handler directly on the client player must leave both the cover screen and
		// CoverGuiMenu in place.
		CoverGuiButtonMessage.handleButtonAction(game.minecraft.f_91074_, 0, 0, 64, 0);
		assertTrue(game.minecraft.f_91080_ instanceof CoverGuiScreen && game.player().f_36096_ instanceof CoverGuiMenu);
		int sent = SimpleChannel.SENT.size();
		run("click button_next");
		// The click must add exactly one message, recorded as a 16-byte CoverGuiButtonMessage.
		assertEquals(sent + 1, SimpleChannel.SENT.size());
		assertTrue(SimpleChannel.SENT.get(sent).matches("CoverGuiButtonMessage #\\d+, 16 bytes"), SimpleChannel.SENT.get(sent));
	}
}
