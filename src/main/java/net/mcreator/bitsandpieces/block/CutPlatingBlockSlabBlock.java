/*
 * A Block given BlockBehaviour.Properties.m_284310_() and no behaviour of its own.
 */
package net.mcreator.bitsandpieces.block;

import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class CutPlatingBlockSlabBlock extends Block {
	public CutPlatingBlockSlabBlock() {
		super(BlockBehaviour.Properties.m_284310_());
	}
}
