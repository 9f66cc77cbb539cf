/*
 * Creates the mod's own creative tab and adds a few of its items to vanilla tabs. The tab's icon
 * and contents are lambdas, so item holders are read only when the tab is built or displayed,
 * after registration has filled them. The vanilla-tab listener runs each time a tab's contents are
 * assembled and chooses what to add by matching the tab key.
 */
package net.mcreator.alien.init;

import net.minecraft.core.registries.Registries;
import net.minecraft.network.chat.Component;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.CreativeModeTabs;
import net.minecraft.world.item.ItemStack;
import net.neoforged.bus.api.SubscribeEvent;
import net.neoforged.fml.common.EventBusSubscriber;
import net.neoforged.neoforge.event.BuildCreativeModeTabContentsEvent;
import net.neoforged.neoforge.registries.DeferredHolder;
import net.neoforged.neoforge.registries.DeferredRegister;

@EventBusSubscriber(bus = EventBusSubscriber.Bus.MOD)
public class AlienModTabs {
	public static final DeferredRegister<CreativeModeTab> REGISTRY = DeferredRegister.create(Registries.CREATIVE_MODE_TAB, "alien");
	public static final DeferredHolder<CreativeModeTab, CreativeModeTab> AIL = REGISTRY.register("ail",
			() -> CreativeModeTab.builder().title(Component.translatable("item_group.alien.ail")).icon(() -> new ItemStack(AlienModItems.PLASMABANK.get())).displayItems((parameters, tabData) -> {
				// Entries appear in the order they are accepted; block entries go through asItem()
				// so they resolve to the block items registered in AlienModItems.
				tabData.accept(AlienModItems.PLASMABANK.get());
				tabData.accept(AlienModItems.ANGLECRACKER.get());
				tabData.accept(AlienModItems.SPACESHIPP_SPAWN_EGG.get());
				tabData.accept(AlienModItems.INVADER_SPAWN_EGG.get());
				tabData.accept(AlienModItems.PLASMACASEING.get());
				tabData.accept(AlienModItems.BROKENCORE.get());
				tabData.accept(AlienModItems.INVADER_QUEEN_SPAWN_EGG.get());
				tabData.accept(AlienModItems.MOTHERSHIP_SPAWN_EGG.get());
				tabData.accept(AlienModBlocks.PLASSTEEL.get().asItem());
				tabData.accept(AlienModBlocks.INVADERLIGHT.get().asItem());
				tabData.accept(AlienModBlocks.INVADERFLOORING.get().asItem());
				tabData.accept(AlienModBlocks.INVADERWALLS.get().asItem());
				tabData.accept(AlienModBlocks.INVADERCORNER.get().asItem());
				tabData.accept(AlienModItems.INVADERHOMEWORLD.get());
				tabData.accept(AlienModBlocks.YEP.get().asItem());
				tabData.accept(AlienModItems.LANDSPEEDER.get());
				tabData.accept(AlienModItems.COREFIXERBLUEPRINTS.get());
				tabData.accept(AlienModBlocks.ALENPLANT.get().asItem());
				tabData.accept(AlienModItems.RETURN.get());
			}).build());

	@SubscribeEvent
	public static void buildTabContentsVanilla(BuildCreativeModeTabContentsEvent tabData) {
		// ResourceKey instances are interned, so comparing with == matches the vanilla constants.
		// Each matched tab gets exactly one item, and any other tab gets nothing from this
		// listener.
		if (tabData.getTabKey() == CreativeModeTabs.COMBAT) {
			tabData.accept(AlienModItems.BROKENCORE.get());
		} else if (tabData.getTabKey() == CreativeModeTabs.OP_BLOCKS) {
			// The operator-only item is added only when the viewer has operator permissions, the
			// same condition that controls whether that tab is shown.
			if (tabData.hasPermissions()) {
				tabData.accept(AlienModItems.YOHOWAREYOU.get());
			}
		} else if (tabData.getTabKey() == CreativeModeTabs.REDSTONE_BLOCKS) {
			tabData.accept(AlienModBlocks.INVADERLIGHT.get().asItem());
		} else if (tabData.getTabKey() == CreativeModeTabs.TOOLS_AND_UTILITIES) {
			tabData.accept(AlienModItems.LANDSPEEDER.get());
		} else if (tabData.getTabKey() == CreativeModeTabs.NATURAL_BLOCKS) {
			tabData.accept(AlienModBlocks.ALENPLANT.get().asItem());
		}
	}
}
