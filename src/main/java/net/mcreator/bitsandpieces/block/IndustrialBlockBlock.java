/*
 * A Block given BlockBehaviour.Properties.m_284310_() and no behaviour of its own.
 */
package net.mcreator.bitsandpieces.block;

import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class IndustrialBlockBlock extends Block {
	public IndustrialBlockBlock() {
		super(BlockBehaviour.Properties.m_284310_());
	}
}
