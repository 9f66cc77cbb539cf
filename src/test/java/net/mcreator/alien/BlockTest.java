/*
 * Tests two blocks in a ServerLevel made for the tests. The first checks the plassteel properties
 * and that the plasmabank procedure sees a redstone signal placed next to the block. The second
 * checks that the invader corner inventory can be filled through one face's item-handler
 * capability and emptied through another. Each test gets its own level and the position (0, 64,
 * 0), since JUnit makes a new instance per test method.
 */
package net.mcreator.alien;

import static org.junit.jupiter.api.Assertions.*;

import java.util.List;

import org.junit.jupiter.api.Test;

import net.mcreator.alien.block.entity.InvadercornerBlockEntity;
import net.mcreator.alien.init.AlienModBlocks;
import net.mcreator.alien.init.AlienModItems;
import net.mcreator.alien.procedures.PlasmabankPropertyValueProviderProcedure;
import net.minecraft.core.BlockPos;
import net.minecraft.core.Direction;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.BlockGetter;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.BlockState;
import net.neoforged.neoforge.capabilities.Capabilities;
import net.neoforged.neoforge.items.IItemHandler;

class BlockTest extends ModTest {
	private final ServerLevel level = new ServerLevel(null, Level.OVERWORLD);
	private final BlockPos pos = new BlockPos(0, 64, 0);

	@Test
	void powerReachingPlassteelRunsThePlasmabankProcedure() {
		BlockBehaviour.Properties properties = AlienModBlocks.PLASSTEEL.get().properties;
		// Comparing two lists gives a single failure message that shows all five values at once.
		assertEquals(List.of(1.35f, 14f, 0.59f, 1.1f, 1.1f), List.of(properties.destroyTime, properties.explosionResistance, properties.friction, properties.speedFactor, properties.jumpFactor));
		level.setBlock(pos, AlienModBlocks.PLASSTEEL.get().defaultBlockState(), 3);
		// With no powered block nearby, the reading is 0.
		assertEquals(0, PlasmabankPropertyValueProviderProcedure.execute(level, 0, 64, 0));
		// A one-element array lets the anonymous block below count calls; a plain local could not
		// be changed from inside it.
		int[] signalReads = {0};
		// Placed directly above with flag 3, so the plassteel receives a neighbour update and
		// reads the new signal.
		level.setBlock(pos.above(), new Block(BlockBehaviour.Properties.of()) {
			@Override
			public int getSignal(BlockState state, BlockGetter getter, BlockPos at, Direction direction) {
				signalReads[0]++;
				// Every side reports 9, so the strongest signal the procedure can find is 9.
				return 9;
			}
		}.defaultBlockState(), 3);
		// Once for the plassteel's own check, once for the procedure it runs.
		assertEquals(2, signalReads[0]);
		assertEquals(9, PlasmabankPropertyValueProviderProcedure.execute(level, 0, 64, 0));
	}

	@Test
	void invaderCornerTakesItemsInThroughOneFaceAndOutThroughAnother() {
		level.setBlock(pos, AlienModBlocks.INVADERCORNER.get().defaultBlockState(), 3);
		InvadercornerBlockEntity corner = (InvadercornerBlockEntity) level.getBlockEntity(pos);
		IItemHandler top = level.getCapability(Capabilities.ItemHandler.BLOCK, pos, Direction.UP);
		// Of 70 inserted into slot 4, 64 fit (the stack limit) and 6 come back as the remainder;
		// false means the insert really happens.
		assertEquals(6, top.insertItem(4, new ItemStack(AlienModItems.CORE.get(), 70), false).getCount());
		assertEquals(64, corner.getItem(4).getCount());
		// The north face also reaches slot 4, because every face lists all nine slots.
		ItemStack taken = level.getCapability(Capabilities.ItemHandler.BLOCK, pos, Direction.NORTH).extractItem(4, 10, false);
		assertSame(AlienModItems.CORE.get(), taken.getItem());
		// 10 leave and 64 - 10 = 54 stay.
		assertEquals(List.of(10, 54), List.of(taken.getCount(), corner.getItem(4).getCount()));
	}
}
