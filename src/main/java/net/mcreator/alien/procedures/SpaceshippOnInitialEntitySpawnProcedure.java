/*
 * On first spawn, gives a living entity a vanilla effect for 4 ticks at amplifier 1 and the mod's
 * FSD effect for 500 ticks, 25 seconds, at amplifier 50, server side only.
 */
package net.mcreator.alien.procedures;

import net.mcreator.alien.init.AlienModMobEffects;
import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.effect.MobEffects;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;

public class SpaceshippOnInitialEntitySpawnProcedure {
	public static void execute(Entity entity) {
		if (entity == null)
			return;
		if (entity instanceof LivingEntity _entity && !_entity.m_9236_().m_5776_())
			_entity.m_7292_(new MobEffectInstance(MobEffects.f_19620_, 4, 1));
		// FSD.get() needs the effect registry to have fired already, which holds once entities can
		// spawn.
		if (entity instanceof LivingEntity _entity && !_entity.m_9236_().m_5776_())
			_entity.m_7292_(new MobEffectInstance(AlienModMobEffects.FSD.get(), 500, 50));
	}
}
