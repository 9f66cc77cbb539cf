/*
 * Defines a metal block that blocks light and mob paths and, on each neighbour update while any
 * adjacent redstone signal is above zero, passes its coordinates to
 * PlasmabankPropertyValueProviderProcedure.
 */
package net.mcreator.alien.block;

import javax.annotation.Nullable;

import net.mcreator.alien.procedures.PlasmabankPropertyValueProviderProcedure;
import net.minecraft.core.BlockPos;
import net.minecraft.world.entity.Mob;
import net.minecraft.world.level.BlockGetter;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.level.block.state.properties.NoteBlockInstrument;
import net.minecraft.world.level.pathfinder.PathType;
import net.minecraft.world.level.redstone.Orientation;

public class PlassteelBlock extends Block {
	public PlassteelBlock(BlockBehaviour.Properties properties) {
		// Destroy time 1.35 and blast resistance 14; friction 0.59 is just under the usual 0.6,
		// and 1.1 speed and jump factors give entities on top ten percent more.
		super(properties.sound(SoundType.METAL).strength(1.35f, 14f).requiresCorrectToolForDrops().friction(0.59f).speedFactor(1.1f).jumpFactor(1.1f).instrument(NoteBlockInstrument.IRON_XYLOPHONE));
	}

	/**
	 * 15 stops all light passing through.
	 */
	public int getLightBlock(BlockState blockstate) {
		return 15;
	}

	public PathType getBlockPathType(BlockState state, BlockGetter world, BlockPos pos, Mob entity) {
		return PathType.BLOCKED;
	}

	@Override
	public void neighborChanged(BlockState blockstate, Level world, BlockPos pos, Block neighborBlock, @Nullable Orientation orientation, boolean moving) {
		super.neighborChanged(blockstate, world, pos, neighborBlock, orientation, moving);
		// Fires on every neighbour update while powered, not only when the signal first rises from
		// 0, so the procedure can run repeatedly.
		if (world.getBestNeighborSignal(pos) > 0) {
			PlasmabankPropertyValueProviderProcedure.execute(world, pos.getX(), pos.getY(), pos.getZ());
		}
	}
}
