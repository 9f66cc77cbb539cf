// Host stand-in.
package net.minecraft.world.level.redstone;

public class Orientation {
}
