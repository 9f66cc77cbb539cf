/*
 * Declares the mod's blocks in one deferred register under the "alien" namespace and, on the
 * physical client, passes block color handler registration to the plant block. Every block starts
 * from fresh default properties that its own constructor receives and may adjust. The item,
 * creative tab and block entity registries read these holders, so the names chosen here flow
 * through to them.
 */
package net.mcreator.alien.init;

import java.util.function.Function;

import net.mcreator.alien.block.AlenplantBlock;
import net.mcreator.alien.block.IjkBlock;
import net.mcreator.alien.block.InvadercornerBlock;
import net.mcreator.alien.block.InvaderflooringBlock;
import net.mcreator.alien.block.InvaderhomeworldPortalBlock;
import net.mcreator.alien.block.InvaderlightBlock;
import net.mcreator.alien.block.InvaderwallsBlock;
import net.mcreator.alien.block.LitgggBlock;
import net.mcreator.alien.block.PlassteelBlock;
import net.mcreator.alien.block.YepBlock;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.neoforged.api.distmarker.Dist;
import net.neoforged.bus.api.SubscribeEvent;
import net.neoforged.fml.common.EventBusSubscriber;
import net.neoforged.neoforge.client.event.RegisterColorHandlersEvent;
import net.neoforged.neoforge.registries.DeferredBlock;
import net.neoforged.neoforge.registries.DeferredRegister;

public class AlienModBlocks {
	/**
	 * The names given here become block IDs, and AlienModItems reuses each block's path as its
	 * block item's name, so renaming a block renames its item too.
	 */
	public static final DeferredRegister.Blocks REGISTRY = DeferredRegister.createBlocks("alien");
	public static final DeferredBlock<Block> PLASSTEEL = register("plassteel", PlassteelBlock::new);
	public static final DeferredBlock<Block> INVADERLIGHT = register("invaderlight", InvaderlightBlock::new);
	public static final DeferredBlock<Block> LITGGG = register("litggg", LitgggBlock::new);
	public static final DeferredBlock<Block> INVADERFLOORING = register("invaderflooring", InvaderflooringBlock::new);
	public static final DeferredBlock<Block> INVADERWALLS = register("invaderwalls", InvaderwallsBlock::new);
	public static final DeferredBlock<Block> INVADERCORNER = register("invadercorner", InvadercornerBlock::new);
	public static final DeferredBlock<Block> INVADERHOMEWORLD_PORTAL = register("invaderhomeworld_portal", InvaderhomeworldPortalBlock::new);
	public static final DeferredBlock<Block> IJK = register("ijk", IjkBlock::new);
	public static final DeferredBlock<Block> YEP = register("yep", YepBlock::new);
	public static final DeferredBlock<Block> ALENPLANT = register("alenplant", AlenplantBlock::new);

	/**
	 * registerBlock sets the registry id on the properties before applying the constructor, so the
	 * id does not have to be set by hand; because the base is Properties.of(), any strength, sound
	 * or light settings must come from the block class itself.
	 */
	private static <B extends Block> DeferredBlock<B> register(String name, Function<BlockBehaviour.Properties, ? extends B> supplier) {
		return REGISTRY.registerBlock(name, supplier, BlockBehaviour.Properties.of());
	}

	/**
	 * Subscribed only on the physical client, so a dedicated server never loads the client event
	 * type used below.
	 */
	@EventBusSubscriber(bus = EventBusSubscriber.Bus.MOD, value = Dist.CLIENT)
	public static class BlocksClientSideHandler {
		@SubscribeEvent
		public static void blockColorLoad(RegisterColorHandlersEvent.Block event) {
			// The plant block's static method receives the event and registers its own color
			// handler with it.
			AlenplantBlock.blockColorLoad(event);
		}
	}
}
