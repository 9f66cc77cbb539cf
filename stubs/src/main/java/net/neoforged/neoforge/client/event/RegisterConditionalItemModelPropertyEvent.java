// Host stand-in.
package net.neoforged.neoforge.client.event;

import java.util.*;

import com.mojang.serialization.*;

import net.minecraft.client.renderer.item.properties.conditional.*;
import net.minecraft.resources.*;
import net.neoforged.bus.api.*;

public class RegisterConditionalItemModelPropertyEvent extends Event {
	private final Map<ResourceLocation, MapCodec<? extends ConditionalItemModelProperty>> properties;

	public RegisterConditionalItemModelPropertyEvent(Map<ResourceLocation, MapCodec<? extends ConditionalItemModelProperty>> properties) {
		this.properties = properties;
	}

	public void register(ResourceLocation location, MapCodec<? extends ConditionalItemModelProperty> source) {
		properties.put(location, source);
	}
}
