/*
 * When the FSD effect ends, gives a living entity two vanilla effects for 60 ticks, 3 seconds,
 * with amplifiers 50 and 400, on the server only.
 */
package net.mcreator.alien.procedures;

import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.effect.MobEffects;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;

public class FsdEffectExpiresProcedure {
	public static void execute(Entity entity) {
		if (entity == null)
			return;
		// Amplifier 50 displays as level 51; the client-side check keeps effects applied only on
		// the server, which syncs them.
		if (entity instanceof LivingEntity _entity && !_entity.m_9236_().m_5776_())
			_entity.m_7292_(new MobEffectInstance(MobEffects.f_19620_, 60, 50));
		if (entity instanceof LivingEntity _entity && !_entity.m_9236_().m_5776_())
			_entity.m_7292_(new MobEffectInstance(MobEffects.f_19602_, 60, 400));
	}
}
