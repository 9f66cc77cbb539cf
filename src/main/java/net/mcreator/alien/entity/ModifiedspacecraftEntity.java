/*
 * The mob that LandspeederItem places: a pathfinding mob with the base Mob attributes, and no
 * goals or spawn rule of its own. The packet constructor rebuilds it on the client with the
 * registered MODIFIEDSPACECRAFT type.
 */
package net.mcreator.alien.entity;

import net.mcreator.alien.init.AlienModEntities;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.Mob;
import net.minecraft.world.entity.PathfinderMob;
import net.minecraft.world.entity.ai.attributes.AttributeSupplier;
import net.minecraft.world.level.Level;
import net.minecraftforge.network.PlayMessages;

public class ModifiedspacecraftEntity extends PathfinderMob {
	public ModifiedspacecraftEntity(PlayMessages.SpawnEntity packet, Level world) {
		this(AlienModEntities.MODIFIEDSPACECRAFT.get(), world);
	}

	public ModifiedspacecraftEntity(EntityType<ModifiedspacecraftEntity> type, Level world) {
		super(type, world);
	}

	public static void init() {
	}

	public static AttributeSupplier.Builder createAttributes() {
		return Mob.m_21552_();
	}
}
