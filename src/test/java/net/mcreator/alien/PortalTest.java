/*
 * Runs the invader homeworld portal through a MinecraftServer holding both the overworld and the
 * homeworld: lighting the portal with its item, carrying a player across and back, and placing a
 * modified spacecraft with the landspeeder. Every item use hits the block at (0, 64, 0) with no
 * player.
 */
package net.mcreator.alien;

import static org.junit.jupiter.api.Assertions.*;

import java.util.List;

import org.junit.jupiter.api.Test;

import net.mcreator.alien.block.InvaderhomeworldPortalBlock;
import net.mcreator.alien.init.AlienModBlocks;
import net.mcreator.alien.init.AlienModEntities;
import net.mcreator.alien.init.AlienModItems;
import net.minecraft.core.BlockPos;
import net.minecraft.core.Direction;
import net.minecraft.server.MinecraftServer;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.context.UseOnContext;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.block.Block;

class PortalTest extends ModTest {
	private final MinecraftServer server = new MinecraftServer();
	private final ServerLevel overworld = server.getLevel(Level.OVERWORLD);
	private final BlockPos pos = new BlockPos(0, 64, 0);

	private void use(ItemStack stack, Direction face) {
		stack.getItem().useOn(new UseOnContext(overworld, null, stack, pos, face));
	}

	@Test
	void homeworldItemLightsThePortalOnlyInEmptySpace() {
		Block portal = AlienModBlocks.INVADERHOMEWORLD_PORTAL.get();
		// Used on the east face, the item lights the portal in the empty block east of the clicked
		// one; with yep already above, a use on the top face changes nothing.
		use(new ItemStack(AlienModItems.INVADERHOMEWORLD.get()), Direction.EAST);
		assertSame(portal, overworld.getBlockState(pos.relative(Direction.EAST)).getBlock());
		overworld.setBlock(pos.above(), AlienModBlocks.YEP.get().defaultBlockState(), 3);
		use(new ItemStack(AlienModItems.INVADERHOMEWORLD.get()), Direction.UP);
		assertSame(AlienModBlocks.YEP.get(), overworld.getBlockState(pos.above()).getBlock());
	}

	@Test
	void portalTakesEntitiesToTheHomeworldAndBackAfterItsCooldown() {
		ServerLevel homeworld = server.getLevel(InvaderhomeworldPortalBlock.INVADERHOMEWORLD);
		overworld.setBlock(pos, AlienModBlocks.INVADERHOMEWORLD_PORTAL.get().defaultBlockState(), 3);
		// Portals stand at the same spot in both dimensions, so the player arrives inside one and
		// can be sent back.
		homeworld.setBlock(pos, AlienModBlocks.INVADERHOMEWORLD_PORTAL.get().defaultBlockState(), 3);
		Player player = new Player(overworld);
		player.setPos(0.5, 64, 0.5);
		overworld.addFreshEntity(player);
		// One call to m_8119_ inside the portal moves the player, who leaves the overworld's
		// entity list for the homeworld's.
		player.m_8119_();
		assertEquals("alien:invaderhomeworld", player.level().dimension().location().toString());
		assertEquals(List.of(List.of(), List.of(player)), List.of(overworld.entities, homeworld.entities));
		// The player stays for the next 299 calls and is sent back on the 300th after arrival.
		for (int tick = 1; tick < 300; tick++)
			player.m_8119_();
		assertSame(homeworld, player.level());
		player.m_8119_();
		assertSame(overworld, player.level());
	}

	@Test
	void landspeederPlacesAModifiedSpacecraftOnTopOfTheBlock() {
		ItemStack stack = new ItemStack(AlienModItems.LANDSPEEDER.get(), 3);
		use(stack, Direction.NORTH);
		Entity landspeeder = overworld.entities.get(0);
		assertSame(AlienModEntities.MODIFIEDSPACECRAFT.get(), landspeeder.getType());
		// Though the north face is clicked, the spacecraft goes on top of the block, and one of
		// the three items is used up.
		assertEquals(List.of(pos.above(), 2), List.of(landspeeder.blockPosition(), stack.getCount()));
	}
}
