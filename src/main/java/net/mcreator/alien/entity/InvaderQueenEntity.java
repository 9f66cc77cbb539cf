/*
 * A monster with nothing of its own but the default monster attributes. The packet constructor
 * rebuilds it on the client with the registered INVADER_QUEEN type.
 */
package net.mcreator.alien.entity;

import net.mcreator.alien.init.AlienModEntities;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.ai.attributes.AttributeSupplier;
import net.minecraft.world.entity.monster.Monster;
import net.minecraft.world.level.Level;
import net.minecraftforge.network.PlayMessages;

public class InvaderQueenEntity extends Monster {
	public InvaderQueenEntity(PlayMessages.SpawnEntity packet, Level world) {
		this(AlienModEntities.INVADER_QUEEN.get(), world);
	}

	public InvaderQueenEntity(EntityType<InvaderQueenEntity> type, Level world) {
		super(type, world);
	}

	/**
	 * Empty, unlike InvaderEntity.init, so no spawn placement rule is set for this type.
	 */
	public static void init() {
	}

	public static AttributeSupplier.Builder createAttributes() {
		return Monster.m_33035_();
	}
}
