/*
 * use starts a use timed by getUseDuration and shows the bow pose; the game then ends it through
 * releaseUsing or finishUsingItem. Shooting takes place only on the server, at a fixed power of 1,
 * followed by the shooting procedure with the user and stack. The finishing path hands over level,
 * position, user and stack instead.
 */
package net.mcreator.alien.item;

import net.mcreator.alien.entity.PlasmaresidueEntity;
import net.mcreator.alien.procedures.AlienweaponRangedItemShootsProjectileProcedure;
import net.mcreator.alien.procedures.AnglecrackerPlayerFinishesUsingItemProcedure;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.InteractionResult;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.ItemUseAnimation;
import net.minecraft.world.level.Level;

/**
 * Drawn like a bow. Released early it shoots plasma residue; held to the end of its use it runs
 * its finishing procedure instead.
 */
public class AnglecrackerItem extends Item {
	public AnglecrackerItem(Item.Properties properties) {
		super(properties);
	}

	@Override
	public ItemUseAnimation getUseAnimation(ItemStack itemstack) {
		return ItemUseAnimation.BOW;
	}

	@Override
	public int getUseDuration(ItemStack itemstack, LivingEntity livingEntity) {
		// 32 ticks is 1.6 seconds at 20 ticks a second; holding for the full time leads to
		// finishUsingItem instead of a shot.
		return 32;
	}

	@Override
	public InteractionResult use(Level world, Player entity, InteractionHand hand) {
		entity.startUsingItem(hand);
		// CONSUME marks the click as handled while the use carries on over the next ticks.
		return InteractionResult.CONSUME;
	}

	@Override
	public boolean releaseUsing(ItemStack itemstack, Level world, LivingEntity entity, int time) {
		// Returning false on the client leaves the shot to the server, which spawns the entity for
		// every viewer.
		if (world.isClientSide())
			return false;
		// Power does not depend on time held, so every shot from here flies at speed 2.
		PlasmaresidueEntity.shoot(world, entity, 1f);
		AlienweaponRangedItemShootsProjectileProcedure.execute(entity, itemstack);
		return true;
	}

	@Override
	public ItemStack finishUsingItem(ItemStack itemstack, Level world, LivingEntity entity) {
		// The base result is kept and returned, and the procedure runs after it with the same
		// stack.
		ItemStack retval = super.finishUsingItem(itemstack, world, entity);
		AnglecrackerPlayerFinishesUsingItemProcedure.execute(world, entity.getX(), entity.getY(), entity.getZ(), entity, itemstack);
		return retval;
	}
}
