/*
 * The shot that InvaderEntity fires: a bare Projectile type with no hit handling of its own here.
 * The packet constructor rebuilds it on the client with the registered INVADER_PROJECTILE type.
 * Through ItemSupplier it shows itself as the plasmacaseing item.
 */
package net.mcreator.alien.entity;

import net.mcreator.alien.init.AlienModEntities;
import net.mcreator.alien.init.AlienModItems;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.projectile.ItemSupplier;
import net.minecraft.world.entity.projectile.Projectile;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.Level;
import net.minecraftforge.network.PlayMessages;

public class InvaderEntityProjectile extends Projectile implements ItemSupplier {
	public InvaderEntityProjectile(PlayMessages.SpawnEntity packet, Level world) {
		this(AlienModEntities.INVADER_PROJECTILE.get(), world);
	}

	public InvaderEntityProjectile(EntityType<InvaderEntityProjectile> type, Level world) {
		super(type, world);
	}

	/**
	 * The thrown-item renderer draws this projectile as plasmacaseing.
	 */
	@Override
	public ItemStack m_7846_() {
		// A new stack on each call, never shared between calls.
		return new ItemStack(AlienModItems.PLASMACASEING.get());
	}
}
