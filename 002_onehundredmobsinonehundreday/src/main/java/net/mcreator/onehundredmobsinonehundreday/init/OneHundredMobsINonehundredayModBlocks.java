/*
 * Sets up the mod's block registry with six block entries. Each entry is built lazily by a
 * supplier that calls the block class's no-argument constructor. The registry is keyed by the mod
 * namespace string, which is the same one used by the other deferred registers beside it.
 */
package net.mcreator.onehundredmobsinonehundreday.init;

import net.mcreator.onehundredmobsinonehundreday.block.BabBlock;
import net.mcreator.onehundredmobsinonehundreday.block.BasiliskHeadBlock;
import net.mcreator.onehundredmobsinonehundreday.block.GiraffeSpotsBlockBlock;
import net.mcreator.onehundredmobsinonehundreday.block.KeyBlockBlock;
import net.mcreator.onehundredmobsinonehundreday.block.LighthouseBlockBlock;
import net.mcreator.onehundredmobsinonehundreday.block.WitheredPlantBlock;
import net.minecraft.world.level.block.Block;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class OneHundredMobsINonehundredayModBlocks {
	/**
	 * Nothing is created until REGISTRY is attached to the mod event bus. Each RegistryObject
	 * below resolves only after the block registry event has run, so calling get() earlier fails.
	 */
	public static final DeferredRegister<Block> REGISTRY = DeferredRegister.create(ForgeRegistries.BLOCKS, "one_hundred_mobs_i_nonehundreday");
	public static final RegistryObject<Block> BASILISK_HEAD = REGISTRY.register("basilisk_head", () -> new BasiliskHeadBlock());
	public static final RegistryObject<Block> GIRAFFE_SPOTS_BLOCK = REGISTRY.register("giraffe_spots_block", () -> new GiraffeSpotsBlockBlock());
	public static final RegistryObject<Block> KEY_BLOCK = REGISTRY.register("key_block", () -> new KeyBlockBlock());
	public static final RegistryObject<Block> BAB = REGISTRY.register("bab", () -> new BabBlock());
	public static final RegistryObject<Block> LIGHTHOUSE_BLOCK = REGISTRY.register("lighthouse_block", () -> new LighthouseBlockBlock());
	public static final RegistryObject<Block> WITHERED_PLANT = REGISTRY.register("withered_plant", () -> new WitheredPlantBlock());
}
