/*
 * A Block given BlockBehaviour.Properties.m_284310_() and no behaviour of its own beyond Block.
 */
package net.mcreator.bitsandpieces.block;

import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class IndustrialHeatedBlockBlock extends Block {
	public IndustrialHeatedBlockBlock() {
		super(BlockBehaviour.Properties.m_284310_());
	}
}
