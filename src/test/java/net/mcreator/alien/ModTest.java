/*
 * Base class that loads the mod once through ModLoader.load before any test of a subclass runs,
 * and offers helpers that turn registered values into a space-joined string of registry paths,
 * namespaces dropped, for whole-string comparisons.
 */
package net.mcreator.alien;

import java.util.List;
import java.util.stream.Collectors;

import org.junit.jupiter.api.BeforeAll;

import net.minecraft.core.Registry;
import net.minecraft.core.registries.BuiltInRegistries;
import net.minecraft.world.item.Item;
import net.neoforged.fml.ModLoader;

/**
 * Every test runs on the mod as the stand-in host's loader loaded it.
 */
abstract class ModTest {
	@BeforeAll
	static void load() throws Exception {
		ModLoader.load();
	}

	static <T> String ids(Registry<T> registry, List<? extends T> values) {
		return values.stream().map(value -> registry.getKey(value).getPath()).collect(Collectors.joining(" "));
	}

	static String ids(List<Item> items) {
		return ids(BuiltInRegistries.ITEM, items);
	}
}
