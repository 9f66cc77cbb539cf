// Host stand-in.
package net.minecraft.client.animation;

import org.joml.Vector3f;

import net.minecraft.client.model.*;
import net.minecraft.client.model.geom.*;

public class KeyframeAnimations {
	public static Vector3f m_253126_(float x, float y, float z) {
		return new Vector3f(x, y, z);
	}

	public static Vector3f m_253186_(float x, float y, float z) {
		return new Vector3f(x, y, z).mul((float) Math.PI / 180);
	}

	public static void animate(EntityModel<?> model, AnimationDefinition definition, long millis, float scale) {
		float seconds = definition.looping() ? millis / 1000f % definition.lengthInSeconds() : millis / 1000f;
		definition.boneAnimations().forEach((bone, channels) -> {
			ModelPart part = model.root().getAnyDescendantWithName(bone);
			if (part != null)
				for (AnimationChannel channel : channels) {
					Keyframe[] keyframes = channel.keyframes();
					int i = 0;
					while (i < keyframes.length - 1 && keyframes[i + 1].timestamp() <= seconds)
						i++;
					Keyframe from = keyframes[i], to = keyframes[Math.min(i + 1, keyframes.length - 1)];
					float delta = to.timestamp() > from.timestamp() ? Math.max(0, Math.min(1, (seconds - from.timestamp()) / (to.timestamp() - from.timestamp()))) : 0;
					// Always blends linearly and ignores each keyframe's interpolation, unlike
					// Minecraft, which lets the interpolation compute the value.
					channel.target().apply(part, from.target().lerp(to.target(), delta, new Vector3f()).mul(scale));
				}
		});
	}
}
