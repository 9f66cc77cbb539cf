// Host stand-in.
package net.minecraft.resources;

import java.util.*;

import net.minecraft.core.*;

public final class ResourceKey<T> {
	private static final Map<String, ResourceKey<?>> VALUES = new HashMap<>();
	private final ResourceLocation location;

	private ResourceKey(ResourceLocation location) {
		this.location = location;
	}

	public static <T> ResourceKey<T> create(ResourceKey<? extends Registry<T>> registry, ResourceLocation location) {
		// Stores only the location and not the registry name, but keys stay distinct per registry
		// because the map is keyed by both.
		return (ResourceKey<T>) VALUES.computeIfAbsent(registry.location + " " + location, key -> new ResourceKey<>(location));
	}

	public static <T> ResourceKey<Registry<T>> createRegistryKey(ResourceLocation location) {
		return (ResourceKey<Registry<T>>) VALUES.computeIfAbsent(location.toString(), key -> new ResourceKey<>(location));
	}

	public ResourceLocation location() {
		return location;
	}
}
