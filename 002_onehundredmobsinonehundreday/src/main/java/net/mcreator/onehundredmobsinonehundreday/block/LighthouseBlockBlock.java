/*
 * Defines a plain block with no behavior beyond its one properties chain with the values 1 and 10.
 */
package net.mcreator.onehundredmobsinonehundreday.block;

import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class LighthouseBlockBlock extends Block {
	public LighthouseBlockBlock() {
		super(BlockBehaviour.Properties.m_284310_().m_60913_(1f, 10f));
	}
}
