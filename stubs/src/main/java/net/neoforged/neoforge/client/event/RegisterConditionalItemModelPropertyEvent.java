// Host stand-in.
package net.neoforged.neoforge.client.event;

import java.util.Map;

import com.mojang.serialization.MapCodec;

import net.minecraft.client.renderer.item.properties.conditional.ConditionalItemModelProperty;
import net.minecraft.resources.ResourceLocation;
import net.neoforged.bus.api.Event;

public class RegisterConditionalItemModelPropertyEvent extends Event {
	private final Map<ResourceLocation, MapCodec<? extends ConditionalItemModelProperty>> properties;

	public RegisterConditionalItemModelPropertyEvent(Map<ResourceLocation, MapCodec<? extends ConditionalItemModelProperty>> properties) {
		this.properties = properties;
	}

	public void register(ResourceLocation location, MapCodec<? extends ConditionalItemModelProperty> source) {
		properties.put(location, source);
	}
}
