/*
 * Registers one mob effect, FSD, under the "alien" namespace, built lazily from FsdMobEffect when
 * the effect registry fires.
 */
package net.mcreator.alien.init;

import net.mcreator.alien.potion.FsdMobEffect;
import net.minecraft.world.effect.MobEffect;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class AlienModMobEffects {
	public static final DeferredRegister<MobEffect> REGISTRY = DeferredRegister.create(ForgeRegistries.MOB_EFFECTS, "alien");
	/**
	 * FSD.get() only resolves after registration; the spawn procedure reads it when a ship spawns.
	 */
	public static final RegistryObject<MobEffect> FSD = REGISTRY.register("fsd", () -> new FsdMobEffect());
}
