// Stand-in for the game (Minecraft 1.20.1, Forge 47, GeckoLib 4): a plain replacement, not the real code.
package net.minecraftforge.event.entity;

import net.minecraftforge.eventbus.api.Event;

public class EntityEvent extends Event {
}
