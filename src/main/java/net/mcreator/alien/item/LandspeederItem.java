/*
 * Spawner item: used on a block, it places a ModifiedspacecraftEntity on top of that block and
 * spends one item, with the work done on the server.
 */
package net.mcreator.alien.item;

import net.mcreator.alien.entity.ModifiedspacecraftEntity;
import net.mcreator.alien.init.AlienModEntities;
import net.minecraft.core.BlockPos;
import net.minecraft.world.InteractionResult;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.context.UseOnContext;
import net.minecraft.world.level.Level;

public class LandspeederItem extends Item {
	public LandspeederItem(Item.Properties properties) {
		super(properties);
	}

	/**
	 * Places a modified spacecraft on top of the block clicked and uses up one item.
	 */
	@Override
	public InteractionResult useOn(UseOnContext context) {
		Level world = context.getLevel();
		// The client only reports success, so the hand animation plays; the server makes the
		// entity and syncs it.
		if (world.isClientSide())
			return InteractionResult.SUCCESS;
		BlockPos pos = context.getClickedPos().above();
		ModifiedspacecraftEntity landspeeder = new ModifiedspacecraftEntity(AlienModEntities.MODIFIEDSPACECRAFT.get(), world);
		// Centred on the block column, e.g. clicking (3, 64, -2) puts it at (3.5, 65, -1.5).
		landspeeder.setPos(pos.getX() + 0.5, pos.getY(), pos.getZ() + 0.5);
		world.addFreshEntity(landspeeder);
		// Using the last item empties the stack in the hand.
		context.getItemInHand().shrink(1);
		return InteractionResult.CONSUME;
	}
}
