/*
 * Puts the used item on a 100-tick cooldown, 5 seconds at 20 ticks per second, for players; null
 * or non-player entities do nothing.
 */
package net.mcreator.alien.procedures;

import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.ItemStack;

public class AlienweaponRangedItemShootsProjectileProcedure {
	public static void execute(Entity entity, ItemStack itemstack) {
		if (entity == null)
			return;
		if (entity instanceof Player _player)
			_player.m_36335_().m_41524_(itemstack.m_41720_(), 100);
	}
}
