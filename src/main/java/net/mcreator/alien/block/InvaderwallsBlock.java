/*
 * A block with no behaviour of its own beyond the properties given at registration.
 */
package net.mcreator.alien.block;

import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class InvaderwallsBlock extends Block {
	public InvaderwallsBlock(BlockBehaviour.Properties properties) {
		super(properties);
	}
}
