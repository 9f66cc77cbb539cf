/*
 * A block with no behaviour of its own beyond the properties given at registration.
 */
package net.mcreator.alien.block;

import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class InvaderflooringBlock extends Block {
	public InvaderflooringBlock(BlockBehaviour.Properties properties) {
		super(properties);
	}
}
