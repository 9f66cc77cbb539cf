/*
 * A pathfinding mob that passes two moments of its life to procedures. When it dies, its level and
 * position go to SpaceshippEntityDiesProcedure. When it first spawns, the entity itself goes to
 * SpaceshippOnInitialEntitySpawnProcedure. It uses the base Mob attributes, and init lets it spawn
 * on any ground spot.
 */
package net.mcreator.alien.entity;

import javax.annotation.Nullable;

import net.mcreator.alien.init.AlienModEntities;
import net.mcreator.alien.procedures.SpaceshippEntityDiesProcedure;
import net.mcreator.alien.procedures.SpaceshippOnInitialEntitySpawnProcedure;
import net.minecraft.nbt.CompoundTag;
import net.minecraft.world.DifficultyInstance;
import net.minecraft.world.damagesource.DamageSource;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.Mob;
import net.minecraft.world.entity.MobSpawnType;
import net.minecraft.world.entity.PathfinderMob;
import net.minecraft.world.entity.SpawnGroupData;
import net.minecraft.world.entity.SpawnPlacements;
import net.minecraft.world.entity.ai.attributes.AttributeSupplier;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.ServerLevelAccessor;
import net.minecraft.world.level.levelgen.Heightmap;
import net.minecraftforge.network.PlayMessages;

public class SpaceshippEntity extends PathfinderMob {
	public SpaceshippEntity(PlayMessages.SpawnEntity packet, Level world) {
		this(AlienModEntities.SPACESHIPP.get(), world);
	}

	public SpaceshippEntity(EntityType<SpaceshippEntity> type, Level world) {
		super(type, world);
	}

	@Override
	public void m_6667_(DamageSource source) {
		// super runs first, so the normal death handling is done before the procedure reads the
		// position.
		super.m_6667_(source);
		SpaceshippEntityDiesProcedure.execute(this.m_9236_(), this.m_20185_(), this.m_20186_(), this.m_20189_());
	}

	@Override
	public SpawnGroupData m_6518_(ServerLevelAccessor world, DifficultyInstance difficulty, MobSpawnType reason, @Nullable SpawnGroupData livingdata, @Nullable CompoundTag tag) {
		// The superclass result is saved and returned unchanged, so the procedure runs after the
		// standard spawn setup and cannot replace the group data.
		SpawnGroupData retval = super.m_6518_(world, difficulty, reason, livingdata, tag);
		SpaceshippOnInitialEntitySpawnProcedure.execute(this);
		return retval;
	}

	public static void init() {
		// The predicate always accepts, so only ground placement and the heightmap limit where it
		// spawns.
		SpawnPlacements.m_21754_(AlienModEntities.SPACESHIPP.get(), SpawnPlacements.Type.ON_GROUND, Heightmap.Types.MOTION_BLOCKING_NO_LEAVES, (entityType, world, reason, pos, random) -> true);
	}

	public static AttributeSupplier.Builder createAttributes() {
		return Mob.m_21552_();
	}
}
