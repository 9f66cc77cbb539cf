/*
 * Registers one block entity type under the "alien" namespace, tied to the corner block, and
 * exposes that entity's item slots to other code as a per-side item-handler capability. The
 * deferred register builds the type only when registration runs, and the supplier resolves the
 * block holder at that moment. registerCapabilities later reads the registered type back from its
 * holder, so it relies on registration having finished first.
 */
package net.mcreator.alien.init;

import net.mcreator.alien.block.entity.InvadercornerBlockEntity;
import net.minecraft.core.registries.BuiltInRegistries;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.entity.BlockEntity;
import net.minecraft.world.level.block.entity.BlockEntityType;
import net.neoforged.bus.api.SubscribeEvent;
import net.neoforged.fml.common.EventBusSubscriber;
import net.neoforged.neoforge.capabilities.Capabilities;
import net.neoforged.neoforge.capabilities.RegisterCapabilitiesEvent;
import net.neoforged.neoforge.items.wrapper.SidedInvWrapper;
import net.neoforged.neoforge.registries.DeferredHolder;
import net.neoforged.neoforge.registries.DeferredRegister;

@EventBusSubscriber(bus = EventBusSubscriber.Bus.MOD)
public class AlienModBlockEntities {
	public static final DeferredRegister<BlockEntityType<?>> REGISTRY = DeferredRegister.create(BuiltInRegistries.BLOCK_ENTITY_TYPE, "alien");
	/**
	 * The holder is filled in only when REGISTRY's registration runs, so calling get() on it
	 * before then fails.
	 */
	public static final DeferredHolder<BlockEntityType<?>, BlockEntityType<InvadercornerBlockEntity>> INVADERCORNER = register("invadercorner", AlienModBlocks.INVADERCORNER,
			InvadercornerBlockEntity::new);

	private static <T extends BlockEntity> DeferredHolder<BlockEntityType<?>, BlockEntityType<T>> register(String registryname, DeferredHolder<Block, Block> block,
			BlockEntityType.BlockEntitySupplier<T> supplier) {
		// block.get() sits inside the supplier so the block is looked up at registration time, not
		// at class load; the resulting type accepts entities only at that single block.
		return REGISTRY.register(registryname, () -> new BlockEntityType<>(supplier, block.get()));
	}

	@SubscribeEvent
	public static void registerCapabilities(RegisterCapabilitiesEvent event) {
		// The wrapper reaches the block entity's slots through its WorldlyContainer faces.
		event.registerBlockEntity(Capabilities.ItemHandler.BLOCK, INVADERCORNER.get(), (blockEntity, side) -> new SidedInvWrapper(blockEntity, side));
	}
}
