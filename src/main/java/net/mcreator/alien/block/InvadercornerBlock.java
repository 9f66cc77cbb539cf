/*
 * A block that carries an InvadercornerBlockEntity: the level calls newBlockEntity when this block
 * is placed, and the returned entity holds that position's nine-slot inventory.
 */
package net.mcreator.alien.block;

import net.mcreator.alien.block.entity.InvadercornerBlockEntity;
import net.minecraft.core.BlockPos;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.EntityBlock;
import net.minecraft.world.level.block.entity.BlockEntity;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.BlockState;

public class InvadercornerBlock extends Block implements EntityBlock {
	public InvadercornerBlock(BlockBehaviour.Properties properties) {
		super(properties);
	}

	@Override
	public BlockEntity newBlockEntity(BlockPos pos, BlockState state) {
		// A new, empty entity for each position; no state is shared between corners.
		return new InvadercornerBlockEntity(pos, state);
	}
}
