/*
 * Holds one shared animation definition, one second long with no channels, for a renderer to play.
 */
package net.mcreator.alien.client.model.animations;

import net.minecraft.client.animation.AnimationDefinition;

/**
 * Blank placeholder: its keyframes are art that is not here yet.
 */
public class landspedoiAnimation {
	public static final AnimationDefinition fly = AnimationDefinition.Builder.withLength(1.0F).build();
}
