/*
 * Reads the strongest redstone signal reaching a position, for a property provider. An accessor
 * that is not a full Level gives 0.
 */
package net.mcreator.alien.procedures;

import net.minecraft.core.BlockPos;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.LevelAccessor;

public class PlasmabankPropertyValueProviderProcedure {
	/**
	 * Coordinates are floored to a block, e.g. (0.7, 64.2, -0.3) reads the block at (0, 64, -1).
	 */
	public static double execute(LevelAccessor world, double x, double y, double z) {
		// The redstone signal reaching the block at this place, from 0 to 15.
		return world instanceof Level _level ? _level.getBestNeighborSignal(BlockPos.containing(x, y, z)) : 0;
	}
}
