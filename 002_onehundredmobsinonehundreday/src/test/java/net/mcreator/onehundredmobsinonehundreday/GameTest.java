package net.mcreator.onehundredmobsinonehundreday;

import net.minecraft.client.main.Main;
import net.minecraft.world.entity.Entity;

/** Boots the stand-in game in-process, as its start does, with a fresh world for each test. */
abstract class GameTest {
	/**
	 * JUnit makes a new instance for each test, so each test gets its own game and world.
	 */
	final Main game = new Main();

	String run(String command) {
		return game.run(command);
	}

	/** The entity that the last summon or spawn added. */
	Entity last() {
		// Throws if the level has no entities yet.
		return game.level().entities.get(game.level().entities.size() - 1);
	}
}
