/*
 * Portal igniter: used on a block face, it places INVADERHOMEWORLD_PORTAL in the space next to
 * that face and is not used up.
 */
package net.mcreator.alien.item;

import net.mcreator.alien.init.AlienModBlocks;
import net.minecraft.core.BlockPos;
import net.minecraft.world.InteractionResult;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.context.UseOnContext;
import net.minecraft.world.level.Level;

public class InvaderhomeworldItem extends Item {
	public InvaderhomeworldItem(Item.Properties properties) {
		super(properties);
	}

	/**
	 * Lights the portal in the empty space at the face clicked; where that space is taken, nothing
	 * happens.
	 */
	@Override
	public InteractionResult useOn(UseOnContext context) {
		Level world = context.getLevel();
		// The neighbour on the clicked face, e.g. clicking the top of (0, 64, 0) targets (0, 65,
		// 0).
		BlockPos pos = context.getClickedPos().relative(context.getClickedFace());
		if (!world.isEmptyBlock(pos))
			return InteractionResult.FAIL;
		// Flag 3 updates neighbours and sends the change to clients; this step runs on both sides.
		world.setBlock(pos, AlienModBlocks.INVADERHOMEWORLD_PORTAL.get().defaultBlockState(), 3);
		return InteractionResult.SUCCESS;
	}
}
