/*
 * A block with no behaviour beyond the properties passed in at registration.
 */
package net.mcreator.alien.block;

import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class IjkBlock extends Block {
	public IjkBlock(BlockBehaviour.Properties properties) {
		super(properties);
	}
}
