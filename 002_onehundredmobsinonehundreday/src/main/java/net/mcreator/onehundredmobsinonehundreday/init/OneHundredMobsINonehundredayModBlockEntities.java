/*
 * Registers block entity types under the one_hundred_mobs_i_nonehundreday namespace through a
 * Forge DeferredRegister, holding one type tied to the BASILISK_HEAD block.
 */
package net.mcreator.onehundredmobsinonehundreday.init;

import net.mcreator.onehundredmobsinonehundreday.block.entity.BasiliskHeadTileEntity;
import net.minecraft.world.level.block.entity.BlockEntityType;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class OneHundredMobsINonehundredayModBlockEntities {
	public static final DeferredRegister<BlockEntityType<?>> REGISTRY = DeferredRegister.create(ForgeRegistries.BLOCK_ENTITY_TYPES, "one_hundred_mobs_i_nonehundreday");
	/**
	 * The supplier is deferred until Forge registers block entity types, which happens after
	 * blocks, so BASILISK_HEAD.get() can resolve. REGISTRY must be added to the mod event bus for
	 * this entry to exist.
	 */
	public static final RegistryObject<BlockEntityType<BasiliskHeadTileEntity>> BASILISK_HEAD = REGISTRY.register("basilisk_head",
			() -> BlockEntityType.Builder.m_155273_(BasiliskHeadTileEntity::new, OneHundredMobsINonehundredayModBlocks.BASILISK_HEAD.get()).m_58966_(null));
}
