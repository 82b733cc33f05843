// Stand-in for the game (Minecraft 1.20.1, Forge 47, GeckoLib 4): a plain replacement, not the real code.
package com.mojang.datafixers.types;

/** The data fixer's type of saved data; the stand-in saves nothing. */
public class Type<A> {
}
