package net.mcreator.alien.init;

import net.minecraft.core.registries.Registries;
import net.minecraft.network.chat.Component;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.CreativeModeTabs;
import net.minecraft.world.item.ItemStack;
import net.minecraftforge.event.BuildCreativeModeTabContentsEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.RegistryObject;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD)
public class AlienModTabs {
	public static final DeferredRegister<CreativeModeTab> REGISTRY = DeferredRegister.create(Registries.f_279569_, "alien");
	/**
	 * Icon and contents are lambdas, so the item lookups wait until the tab is built, which is
	 * after item registration.
	 */
	public static final RegistryObject<CreativeModeTab> AIL = REGISTRY.register("ail", () -> CreativeModeTab.builder()
			.m_257941_(Component.m_237115_("item_group.alien.ail")).m_257737_(() -> new ItemStack(AlienModItems.PLASMABANK.get())).m_257501_((parameters, tabData) -> {
				tabData.m_246326_(AlienModItems.PLASMABANK.get());
				tabData.m_246326_(AlienModItems.ANGLECRACKER.get());
				tabData.m_246326_(AlienModItems.SPACESHIPP_SPAWN_EGG.get());
				tabData.m_246326_(AlienModItems.INVADER_SPAWN_EGG.get());
				tabData.m_246326_(AlienModItems.PLASMACASEING.get());
				tabData.m_246326_(AlienModItems.BROKENCORE.get());
			}).m_257652_());

	/**
	 * Runs once for every tab being built, and only the tab equal to f_256797_ gets BROKENCORE. ==
	 * works because ResourceKey instances are interned.
	 */
	@SubscribeEvent
	public static void buildTabContentsVanilla(BuildCreativeModeTabContentsEvent tabData) {
		if (tabData.getTabKey() == CreativeModeTabs.f_256797_) {
			tabData.m_246326_(AlienModItems.BROKENCORE.get());
		}
	}
}
