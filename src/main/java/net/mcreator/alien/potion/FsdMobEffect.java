/*
 * A neutral mob effect with no per-tick action. The game applies and removes it like any effect;
 * its one hook is removal, where the base class finishes first and the entity then goes to
 * FsdEffectExpiresProcedure.
 */
package net.mcreator.alien.potion;

import net.mcreator.alien.procedures.FsdEffectExpiresProcedure;
import net.minecraft.world.effect.MobEffect;
import net.minecraft.world.effect.MobEffectCategory;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.ai.attributes.AttributeMap;

public class FsdMobEffect extends MobEffect {
	public FsdMobEffect() {
		super(MobEffectCategory.NEUTRAL, -16777216);
	}

	/**
	 * Runs when the effect ends on an entity, after the host has removed its modifiers.
	 */
	@Override
	public void m_6386_(LivingEntity entity, AttributeMap attributeMap, int amplifier) {
		super.m_6386_(entity, attributeMap, amplifier);
		FsdEffectExpiresProcedure.execute(entity);
	}
}
