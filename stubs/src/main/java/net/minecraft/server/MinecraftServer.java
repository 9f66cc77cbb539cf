// Host stand-in.
package net.minecraft.server;

import java.util.*;
import java.util.regex.*;

import net.minecraft.core.registries.*;
import net.minecraft.resources.*;
import net.minecraft.server.level.*;
import net.minecraft.world.level.*;
import net.neoforged.fml.*;

public class MinecraftServer {
	private static final Pattern DIMENSION = Pattern.compile("data/(.+)/dimension/(.+)\\.json");
	private final Map<ResourceKey<Level>, ServerLevel> levels = new HashMap<>();

	public MinecraftServer() {
		levels.put(Level.OVERWORLD, new ServerLevel(this, Level.OVERWORLD));
		// Only the overworld and the dimension JSON resource paths become levels here, unlike the
		// game's server, which builds its levels from world settings.
		for (String resource : ModLoader.RESOURCES) {
			Matcher dimension = DIMENSION.matcher(resource);
			if (dimension.matches()) {
				ResourceKey<Level> key = ResourceKey.create(Registries.DIMENSION, ResourceLocation.fromNamespaceAndPath(dimension.group(1), dimension.group(2)));
				levels.put(key, new ServerLevel(this, key));
			}
		}
	}

	public ServerLevel getLevel(ResourceKey<Level> dimension) {
		return levels.get(dimension);
	}
}
