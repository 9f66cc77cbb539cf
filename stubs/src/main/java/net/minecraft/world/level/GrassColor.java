// Host stand-in.
package net.minecraft.world.level;

public class GrassColor {
	/**
	 * Computes a colour arithmetically, unlike Minecraft, which reads a colormap image.
	 */
	public static int get(double temperature, double downfall) {
		return 0xFF000000 | (int) (temperature * 127) << 16 | 0xC000 | (int) (downfall * 127);
	}
}
