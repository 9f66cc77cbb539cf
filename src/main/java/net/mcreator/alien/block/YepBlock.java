/*
 * A block with no behaviour beyond the properties passed in at registration.
 */
package net.mcreator.alien.block;

import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class YepBlock extends Block {
	public YepBlock(BlockBehaviour.Properties properties) {
		super(properties);
	}
}
