/*
 * Declares two blocks under the mod's namespace through a deferred register; the supplier lambdas
 * build each block only when Forge runs block registration, and BASILISK_HEAD and BAB point to the
 * created blocks only after that.
 */
package net.mcreator.onehundredmobsinonehundreday.init;

import net.mcreator.onehundredmobsinonehundreday.block.BabBlock;
import net.mcreator.onehundredmobsinonehundreday.block.BasiliskHeadBlock;
import net.minecraft.world.level.block.Block;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class OneHundredMobsINonehundredayModBlocks {
	public static final DeferredRegister<Block> REGISTRY = DeferredRegister.create(ForgeRegistries.BLOCKS, "one_hundred_mobs_i_nonehundreday");
	public static final RegistryObject<Block> BASILISK_HEAD = REGISTRY.register("basilisk_head", () -> new BasiliskHeadBlock());
	public static final RegistryObject<Block> BAB = REGISTRY.register("bab", () -> new BabBlock());
}
