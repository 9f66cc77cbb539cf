// Host stand-in.
package net.minecraft.client.renderer;

import net.minecraft.core.*;
import net.minecraft.world.level.*;

public class BiomeColors {
	public static int getAverageGrassColor(BlockAndTintGetter level, BlockPos pos) {
		// Ignores level and pos and always gives one fixed colour, unlike Minecraft, which blends
		// the grass colours of the biomes around pos.
		return GrassColor.get(0.8, 0.4);
	}
}
