// Host stand-in.
package net.minecraft.world.level.block.state;

import net.minecraft.world.level.block.*;

public class BlockState {
	private static int nextId;
	public final int id = nextId++;
	private final Block block;

	public BlockState(Block block) {
		this.block = block;
	}

	public Block getBlock() {
		return block;
	}

	/**
	 * Only Blocks.AIR counts, unlike Minecraft, where cave and void air do too.
	 */
	public boolean isAir() {
		return block == Blocks.AIR;
	}
}
