/*
 * The projectile that AnglecrackerItem fires and PlasmaresidueRenderer draws. shoot is the one
 * place that builds it: it puts the projectile at the shooter, makes the shooter its owner, aims
 * it along the shooter's view and adds it to the level. Through ItemSupplier it reports the
 * plasmacaseing item, like the invader's shot.
 */
package net.mcreator.alien.entity;

import net.mcreator.alien.init.AlienModEntities;
import net.mcreator.alien.init.AlienModItems;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.projectile.ItemSupplier;
import net.minecraft.world.entity.projectile.Projectile;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.Level;
import net.minecraft.world.phys.Vec3;
import net.minecraftforge.network.PlayMessages;

public class PlasmaresidueEntity extends Projectile implements ItemSupplier {
	public PlasmaresidueEntity(PlayMessages.SpawnEntity packet, Level world) {
		this(AlienModEntities.PLASMARESIDUE.get(), world);
	}

	public PlasmaresidueEntity(EntityType<PlasmaresidueEntity> type, Level world) {
		super(type, world);
	}

	@Override
	public ItemStack m_7846_() {
		return new ItemStack(AlienModItems.PLASMACASEING.get());
	}

	/**
	 * Fired from the shooter's position along its look, owned by the shooter.
	 */
	public static PlasmaresidueEntity shoot(Level world, LivingEntity entity, float power) {
		PlasmaresidueEntity projectile = new PlasmaresidueEntity(AlienModEntities.PLASMARESIDUE.get(), world);
		projectile.m_6034_(entity.m_20185_(), entity.m_20186_(), entity.m_20189_());
		projectile.m_5602_(entity);
		Vec3 look = entity.m_20252_(1);
		// Speed is twice the power, e.g. power 1 from the anglecracker gives speed 2; spread 0
		// keeps it on the exact view line.
		projectile.m_6686_(look.f_82479_, look.f_82480_, look.f_82481_, power * 2, 0);
		world.m_7967_(projectile);
		// Returned after it is already in the level, so changes made by the caller apply to the
		// live entity.
		return projectile;
	}
}
