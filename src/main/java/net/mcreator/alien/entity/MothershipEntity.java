/*
 * A monster whose only behaviour of its own is client animation. Each tick, after the normal
 * update, it keeps animationState0 going on the client so a renderer can read it. Its attributes
 * are the monster defaults, and init sets no spawn rule.
 */
package net.mcreator.alien.entity;

import net.mcreator.alien.init.AlienModEntities;
import net.minecraft.world.entity.AnimationState;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.ai.attributes.AttributeSupplier;
import net.minecraft.world.entity.monster.Monster;
import net.minecraft.world.level.Level;
import net.minecraftforge.network.PlayMessages;

public class MothershipEntity extends Monster {
	public final AnimationState animationState0 = new AnimationState();

	public MothershipEntity(PlayMessages.SpawnEntity packet, Level world) {
		this(AlienModEntities.MOTHERSHIP.get(), world);
	}

	public MothershipEntity(EntityType<MothershipEntity> type, Level world) {
		super(type, world);
	}

	@Override
	public void m_8119_() {
		super.m_8119_();
		// The animation state only runs on the client, where the renderer reads it.
		if (this.m_9236_().m_5776_()) {
			// The entity's tick count f_19797_ is passed as the current time for the state.
			this.animationState0.m_246184_(true, this.f_19797_);
		}
	}

	public static void init() {
	}

	public static AttributeSupplier.Builder createAttributes() {
		return Monster.m_33035_();
	}
}
