/*
 * A plain block whose one extra is a client colour handler that tints it by grass colour.
 * blockColorLoad must run with the colour-registration event after ALENPLANT is registered,
 * because it resolves the block with get().
 */
package net.mcreator.alien.block;

import net.mcreator.alien.init.AlienModBlocks;
import net.minecraft.client.renderer.BiomeColors;
import net.minecraft.world.level.GrassColor;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.neoforged.neoforge.client.event.RegisterColorHandlersEvent;

public class AlenplantBlock extends Block {
	public AlenplantBlock(BlockBehaviour.Properties properties) {
		super(properties);
	}

	/**
	 * The fallback passes temperature 0.5 and downfall 1.0 to the grass colour lookup.
	 */
	public static void blockColorLoad(RegisterColorHandlersEvent.Block event) {
		// Tinted like the grass where it stands; with no level or position, a fixed grass colour.
		event.register((bs, world, pos, index) -> world != null && pos != null ? BiomeColors.getAverageGrassColor(world, pos) : GrassColor.get(0.5D, 1.0D), AlienModBlocks.ALENPLANT.get());
	}
}
