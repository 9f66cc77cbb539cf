/*
 * Storage behind InvadercornerBlock: a fixed list of nine stacks that WorldlyContainer callers
 * read and write by slot index. Any side may insert or extract any item in any slot.
 */
package net.mcreator.alien.block.entity;

import java.util.stream.IntStream;

import javax.annotation.Nullable;

import net.mcreator.alien.init.AlienModBlockEntities;
import net.minecraft.core.BlockPos;
import net.minecraft.core.Direction;
import net.minecraft.core.NonNullList;
import net.minecraft.world.WorldlyContainer;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.block.entity.BlockEntity;
import net.minecraft.world.level.block.state.BlockState;

/**
 * Nine item slots; every face reaches every slot, both ways.
 */
public class InvadercornerBlockEntity extends BlockEntity implements WorldlyContainer {
	/**
	 * Size 9 fixes the valid slot indices at 0 to 8; empty slots hold ItemStack.EMPTY rather than
	 * null.
	 */
	private final NonNullList<ItemStack> stacks = NonNullList.withSize(9, ItemStack.EMPTY);

	public InvadercornerBlockEntity(BlockPos position, BlockState state) {
		super(AlienModBlockEntities.INVADERCORNER.get(), position, state);
	}

	@Override
	public ItemStack getItem(int slot) {
		return stacks.get(slot);
	}

	@Override
	public void setItem(int slot, ItemStack stack) {
		stacks.set(slot, stack);
		// setChanged marks the entity dirty, so the new contents get saved with the chunk.
		setChanged();
	}

	@Override
	public int[] getSlotsForFace(Direction side) {
		// Built fresh on each call from the list size, giving {0, 1, ..., 8} for whichever side
		// asks.
		return IntStream.range(0, stacks.size()).toArray();
	}

	@Override
	public boolean canPlaceItemThroughFace(int index, ItemStack stack, @Nullable Direction direction) {
		// No check on slot, item or side, so every insertion request is allowed.
		return true;
	}

	@Override
	public boolean canTakeItemThroughFace(int index, ItemStack stack, Direction direction) {
		return true;
	}
}
