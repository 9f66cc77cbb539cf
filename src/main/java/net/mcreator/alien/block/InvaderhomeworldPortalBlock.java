/*
 * A walk-through portal between the homeworld dimension and the overworld. noCollission lets
 * entities stand inside it, so the game keeps calling entityInside while they overlap. On the
 * server it moves the entity with unchanged coordinates and facing. It then sets the portal
 * cooldown, so later overlap checks return early instead of sending the entity straight back.
 */
package net.mcreator.alien.block;

import java.util.Set;

import net.minecraft.core.BlockPos;
import net.minecraft.core.registries.Registries;
import net.minecraft.resources.ResourceKey;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.BlockState;

public class InvaderhomeworldPortalBlock extends Block {
	/**
	 * The key of the dimension alien:invaderhomeworld, checked against the current level's
	 * dimension to pick the direction of travel.
	 */
	public static final ResourceKey<Level> INVADERHOMEWORLD = ResourceKey.create(Registries.DIMENSION, ResourceLocation.parse("alien:invaderhomeworld"));

	public InvaderhomeworldPortalBlock(BlockBehaviour.Properties properties) {
		super(properties.noCollission());
	}

	@Override
	public void entityInside(BlockState blockstate, Level world, BlockPos pos, Entity entity) {
		// Riders, mounts, entities on cooldown and client-side levels are all skipped, so the move
		// only ever happens on the server.
		if (entity.isPassenger() || entity.isVehicle() || entity.isOnPortalCooldown() || !(world instanceof ServerLevel level))
			return;
		// The portal leads from the homeworld back to the overworld, and from anywhere else to the
		// homeworld, at the same place.
		ServerLevel destination = level.getServer().getLevel(level.dimension() == INVADERHOMEWORLD ? Level.OVERWORLD : INVADERHOMEWORLD);
		// getLevel gives null when the target dimension does not exist on this server; then the
		// entity stays put and no cooldown is set.
		if (destination != null) {
			entity.teleportTo(destination, entity.getX(), entity.getY(), entity.getZ(), Set.of(), entity.getYRot(), entity.getXRot(), true);
			entity.setPortalCooldown();
		}
	}
}
