/*
 * Mod entry point: when the loader builds the mod with its event bus, the constructor hooks each
 * of the mod's deferred registers onto that bus. Blocks, block entities, items, entities, creative
 * tabs and mob effects are then created when the bus posts their registration.
 */
package net.mcreator.alien;

import net.mcreator.alien.init.AlienModBlockEntities;
import net.mcreator.alien.init.AlienModBlocks;
import net.mcreator.alien.init.AlienModEntities;
import net.mcreator.alien.init.AlienModItems;
import net.mcreator.alien.init.AlienModMobEffects;
import net.mcreator.alien.init.AlienModTabs;
import net.neoforged.bus.api.IEventBus;
import net.neoforged.fml.ModContainer;
import net.neoforged.fml.common.Mod;

/**
 * The id "alien" is the same namespace that the other files use in their resource locations, such
 * as alien:invaderhomeworld.
 */
@Mod("alien")
public class AlienMod {
	public AlienMod(IEventBus modEventBus, ModContainer modContainer) {
		// Each register builds its entries when the mod bus posts its registry's registration.
		AlienModBlocks.REGISTRY.register(modEventBus);
		AlienModBlockEntities.REGISTRY.register(modEventBus);
		AlienModItems.REGISTRY.register(modEventBus);
		AlienModEntities.REGISTRY.register(modEventBus);
		AlienModTabs.REGISTRY.register(modEventBus);
		AlienModMobEffects.REGISTRY.register(modEventBus);
	}
}
