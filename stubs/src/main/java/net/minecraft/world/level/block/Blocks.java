// Stand-in for the game (Minecraft 1.20.1, Forge 47, GeckoLib 4): a plain replacement, not the real code.
package net.minecraft.world.level.block;

import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraftforge.registries.ForgeRegistries;

/** Only the blocks the mod names; the ones without a known id keep their field name as id. */
public class Blocks {
	public static final Block f_50016_ = reg("air");
	public static final Block f_50069_ = reg("stone");
	public static final Block f_49990_ = reg("water");
	public static final Block f_50628_ = reg("f_50628_");
	public static final Block f_50594_ = reg("f_50594_");
	public static final Block f_50552_ = reg("f_50552_");
	public static final Block f_50595_ = reg("f_50595_");
	public static final Block f_50596_ = reg("f_50596_");
	public static final Block f_50553_ = reg("f_50553_");
	public static final Block f_50554_ = reg("f_50554_");
	public static final Block f_50555_ = reg("f_50555_");
	public static final Block f_50598_ = reg("f_50598_");
	public static final Block f_50556_ = reg("f_50556_");
	public static final Block f_50562_ = reg("f_50562_");
	public static final Block f_50563_ = reg("f_50563_");
	public static final Block f_50564_ = reg("f_50564_");
	public static final Block f_50565_ = reg("f_50565_");
	public static final Block f_50566_ = reg("f_50566_");
	public static final Block f_50037_ = reg("f_50037_");
	public static final Block f_50576_ = reg("f_50576_");
	public static final Block f_152546_ = reg("f_152546_");
	public static final Block f_152475_ = reg("f_152475_");
	public static final Block f_152547_ = reg("f_152547_");

	/**
	 * In this stub every block gets the same default properties, unlike Minecraft, where each
	 * block has its own.
	 */
	private static Block reg(String id) {
		return ForgeRegistries.BLOCKS.register(id, new Block(BlockBehaviour.Properties.m_284310_()));
	}
}
