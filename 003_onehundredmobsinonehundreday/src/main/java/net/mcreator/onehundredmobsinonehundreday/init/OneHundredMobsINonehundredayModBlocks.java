/*
 * Creates the mod's block registry in the one_hundred_mobs_i_nonehundreday namespace with one
 * entry, bab, whose BabBlock is constructed only when the registry fires; the items registry
 * derives a block item from this entry.
 */
package net.mcreator.onehundredmobsinonehundreday.init;

import net.mcreator.onehundredmobsinonehundreday.block.BabBlock;
import net.minecraft.world.level.block.Block;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class OneHundredMobsINonehundredayModBlocks {
	public static final DeferredRegister<Block> REGISTRY = DeferredRegister.create(ForgeRegistries.BLOCKS, "one_hundred_mobs_i_nonehundreday");
	public static final RegistryObject<Block> BAB = REGISTRY.register("bab", () -> new BabBlock());
}
