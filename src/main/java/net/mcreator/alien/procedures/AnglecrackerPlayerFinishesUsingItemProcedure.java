/*
 * Runs when the item finishes being used: it fires level event 2001 at the block containing the
 * given point, puts the item on cooldown for players, then calls a further player method.
 */
package net.mcreator.alien.procedures;

import net.minecraft.core.BlockPos;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.LevelAccessor;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.Blocks;

public class AnglecrackerPlayerFinishesUsingItemProcedure {
	public static void execute(LevelAccessor world, double x, double y, double z, Entity entity, ItemStack itemstack) {
		if (entity == null)
			return;
		// The doubles are floored to the containing block, e.g. x = -0.5 gives block x -1; the
		// event data is the numeric state id of a fixed block.
		world.m_46796_(2001, BlockPos.m_274561_(x, y, z), Block.m_49956_(Blocks.f_50282_.m_49966_()));
		// 51 ticks is about 2.55 seconds at 20 ticks per second.
		if (entity instanceof Player _player)
			_player.m_36335_().m_41524_(itemstack.m_41720_(), 51);
		if (entity instanceof Player _player)
			_player.m_6915_();
	}
}
