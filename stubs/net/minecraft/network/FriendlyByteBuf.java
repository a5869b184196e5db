// Stand-in of Minecraft 1.20.1 (see README).
package net.minecraft.network;

import java.util.ArrayDeque;
import java.util.Queue;

import net.minecraft.core.BlockPos;

public class FriendlyByteBuf {
	private final Queue<Integer> ints = new ArrayDeque<>();

	/**
	 * Queues three ints; Minecraft packs one long.
	 */
	public FriendlyByteBuf m_130064_(BlockPos pos) {
		ints.add(pos.m_123341_());
		ints.add(pos.m_123342_());
		ints.add(pos.m_123343_());
		return this;
	}

	public BlockPos m_130135_() {
		return new BlockPos(ints.remove(), ints.remove(), ints.remove());
	}
}
