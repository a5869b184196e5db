/*
 * A Block given BlockBehaviour.Properties.m_284310_() and nothing of its own.
 */
package net.mcreator.bitsandpieces.block;

import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class TrashCan3Block extends Block {
	public TrashCan3Block() {
		super(BlockBehaviour.Properties.m_284310_());
	}
}
