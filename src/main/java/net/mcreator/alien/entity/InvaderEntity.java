/*
 * A hostile mob that fights at range. Its goal list gets a RangedAttackGoal, and whenever that
 * goal fires it calls m_6504_, which spawns an InvaderEntityProjectile at the invader and aims it
 * at the target. On the client, each tick keeps animationState0 running for the renderer. init
 * sets a ground spawn rule, and createAttributes returns the monster defaults.
 */
package net.mcreator.alien.entity;

import net.mcreator.alien.init.AlienModEntities;
import net.minecraft.world.entity.AnimationState;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.SpawnPlacements;
import net.minecraft.world.entity.ai.attributes.AttributeSupplier;
import net.minecraft.world.entity.ai.goal.RangedAttackGoal;
import net.minecraft.world.entity.monster.Monster;
import net.minecraft.world.entity.monster.RangedAttackMob;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.levelgen.Heightmap;
import net.minecraftforge.network.PlayMessages;

public class InvaderEntity extends Monster implements RangedAttackMob {
	/**
	 * Read by the client renderer; updated only on the client side in m_8119_.
	 */
	public final AnimationState animationState0 = new AnimationState();

	public InvaderEntity(PlayMessages.SpawnEntity packet, Level world) {
		this(AlienModEntities.INVADER.get(), world);
	}

	public InvaderEntity(EntityType<InvaderEntity> type, Level world) {
		super(type, world);
	}

	@Override
	protected void m_8099_() {
		super.m_8099_();
		// Priority 1. The goal moves at 1.25 times base speed, fires every 20 ticks (one second)
		// and only within 10 blocks.
		this.f_21345_.m_25352_(1, new RangedAttackGoal(this, 1.25, 20, 10f));
	}

	@Override
	public void m_8119_() {
		super.m_8119_();
		// The animation state only runs on the client, where the renderer reads it.
		if (this.m_9236_().m_5776_()) {
			this.animationState0.m_246184_(true, this.f_19797_);
		}
	}

	@Override
	public void m_6504_(LivingEntity target, float distanceFactor) {
		InvaderEntityProjectile projectile = new InvaderEntityProjectile(AlienModEntities.INVADER_PROJECTILE.get(), this.m_9236_());
		// The projectile starts at the invader's position and takes the invader as owner, the same
		// steps that PlasmaresidueEntity.shoot uses.
		projectile.m_6034_(this.m_20185_(), this.m_20186_(), this.m_20189_());
		projectile.m_5602_(this);
		// Aimed along the coordinate difference, e.g. a target 6 blocks east and 2 up gives (6, 2,
		// 0). Speed is 1.6 and spread is 0, so distanceFactor plays no part.
		projectile.m_6686_(target.m_20185_() - this.m_20185_(), target.m_20186_() - this.m_20186_(), target.m_20189_() - this.m_20189_(), 1.6f, 0);
		this.m_9236_().m_7967_(projectile);
	}

	public static void init() {
		// The predicate always returns true, so only ground placement on the motion-blocking
		// heightmap (leaves ignored) limits where it spawns.
		SpawnPlacements.m_21754_(AlienModEntities.INVADER.get(), SpawnPlacements.Type.ON_GROUND, Heightmap.Types.MOTION_BLOCKING_NO_LEAVES, (entityType, world, reason, pos, random) -> true);
	}

	public static AttributeSupplier.Builder createAttributes() {
		return Monster.m_33035_();
	}
}
