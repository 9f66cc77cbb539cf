/*
 * Sets off four explosions at the same point with radius 1 to 4, each using a different
 * interaction mode, and only on the server.
 */
package net.mcreator.alien.procedures;

import net.minecraft.world.level.Level;
import net.minecraft.world.level.LevelAccessor;

public class SpaceshippEntityDiesProcedure {
	public static void execute(LevelAccessor world, double x, double y, double z) {
		// A null source means no entity is credited; each call is guarded on its own, so a
		// client-side or non-Level world skips all four.
		if (world instanceof Level _level && !_level.m_5776_())
			_level.m_254849_(null, x, y, z, 1, Level.ExplosionInteraction.NONE);
		if (world instanceof Level _level && !_level.m_5776_())
			_level.m_254849_(null, x, y, z, 2, Level.ExplosionInteraction.BLOCK);
		if (world instanceof Level _level && !_level.m_5776_())
			_level.m_254849_(null, x, y, z, 3, Level.ExplosionInteraction.MOB);
		// TNT interaction with radius 4 is the largest blast; the smaller ones before it run first
		// at the same spot.
		if (world instanceof Level _level && !_level.m_5776_())
			_level.m_254849_(null, x, y, z, 4, Level.ExplosionInteraction.TNT);
	}
}
