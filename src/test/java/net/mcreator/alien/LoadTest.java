/*
 * Checks what loading the mod registers: the ids under the alien namespace in each registry, and
 * the creative tab contents that ModLoader.buildTabs assembles. Expected ids are compared as one
 * space-joined string, so a test fails on any added, missing or reordered entry, not only on a
 * wrong name.
 */
package net.mcreator.alien;

import static org.junit.jupiter.api.Assertions.*;

import java.io.InputStream;
import java.util.List;
import java.util.Map;

import org.junit.jupiter.api.Test;

import net.mcreator.alien.init.AlienModItems;
import net.mcreator.alien.init.AlienModTabs;
import net.minecraft.core.Registry;
import net.minecraft.core.registries.BuiltInRegistries;
import net.minecraft.core.registries.Registries;
import net.minecraft.resources.ResourceKey;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.CreativeModeTabs;
import net.minecraft.world.item.Item;
import net.neoforged.fml.ModLoader;

class LoadTest extends ModTest {
	@Test
	void modRegistersEveryEntryUnderAlien() {
		assertInstanceOf(AlienMod.class, ModLoader.mod);
		assertEquals("fsd", alienIds(BuiltInRegistries.MOB_EFFECT));
		// Order is whatever keySet yields; the block list includes invaderhomeworld_portal and
		// ijk, which have no item in the item list below.
		assertEquals("plassteel invaderlight litggg invaderflooring invaderwalls invadercorner invaderhomeworld_portal ijk yep alenplant", alienIds(BuiltInRegistries.BLOCK));
		assertEquals("plasmaresidue spaceshipp invader projectile_invader invader_queen mothership modifiedspacecraft", alienIds(BuiltInRegistries.ENTITY_TYPE));
		assertEquals("plasmabank anglecracker spaceshipp_spawn_egg invader_spawn_egg plasmacaseing brokencore yohowareyou invader_queen_spawn_egg mothership_spawn_egg"
				+ " plassteel invaderlight litggg invaderflooring invaderwalls invadercorner invaderhomeworld yep landspeeder shipwing core corefixerblueprints alenplant return",
				alienIds(BuiltInRegistries.ITEM));
		assertEquals("invadercorner", alienIds(BuiltInRegistries.BLOCK_ENTITY_TYPE));
		assertEquals("ail", alienIds(BuiltInRegistries.CREATIVE_MODE_TAB));
	}

	@Test
	void tabsHoldTheirItemsInOrder() throws Exception {
		CreativeModeTab ail = AlienModTabs.AIL.get();
		assertEquals("item_group.alien.ail", ail.getDisplayName().key());
		// The tab title key must also appear, quoted as a JSON key, in the bundled en_us.json so
		// the title has a translation.
		try (InputStream lang = getClass().getResourceAsStream("/assets/alien/lang/en_us.json")) {
			assertTrue(new String(lang.readAllBytes()).contains("\"item_group.alien.ail\""));
		}
		assertSame(AlienModItems.PLASMABANK.get(), ail.getIconItem().getItem());
		Map<ResourceKey<CreativeModeTab>, List<Item>> tabs = ModLoader.buildTabs(false);
		// The ail tab lists its items in this order and leaves out yohowareyou, litggg, shipwing
		// and core; of these only yohowareyou shows up in a tab checked here.
		assertEquals("plasmabank anglecracker spaceshipp_spawn_egg invader_spawn_egg plasmacaseing brokencore invader_queen_spawn_egg mothership_spawn_egg"
				+ " plassteel invaderlight invaderflooring invaderwalls invadercorner invaderhomeworld yep landspeeder corefixerblueprints alenplant return",
				ids(tabs.get(ResourceKey.create(Registries.CREATIVE_MODE_TAB, AlienModTabs.AIL.getId()))));
		assertEquals("brokencore", ids(tabs.get(CreativeModeTabs.COMBAT)));
		assertEquals("invaderlight", ids(tabs.get(CreativeModeTabs.REDSTONE_BLOCKS)));
		assertEquals("landspeeder", ids(tabs.get(CreativeModeTabs.TOOLS_AND_UTILITIES)));
		assertEquals("alenplant", ids(tabs.get(CreativeModeTabs.NATURAL_BLOCKS)));
		// The flag to buildTabs gates OP_BLOCKS: with false that tab is empty, with true it holds
		// yohowareyou.
		assertEquals("", ids(tabs.get(CreativeModeTabs.OP_BLOCKS)));
		assertEquals("yohowareyou", ids(ModLoader.buildTabs(true).get(CreativeModeTabs.OP_BLOCKS)));
	}

	private static <T> String alienIds(Registry<T> registry) {
		return String.join(" ", registry.keySet().stream().filter(id -> id.getNamespace().equals("alien")).map(id -> id.getPath()).toList());
	}
}
