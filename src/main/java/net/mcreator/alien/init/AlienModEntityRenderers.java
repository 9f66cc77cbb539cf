/*
 * Client-only hookup that binds seven of the mod's entity types to the renderers that draw them,
 * run when the game fires the renderer registration event. Each entity type is read from its
 * holder here, so the entity registry must already be populated. The renderer constructors are
 * passed as factories; the game calls them later with its own context.
 */
package net.mcreator.alien.init;

import net.mcreator.alien.client.renderer.InvaderQueenRenderer;
import net.mcreator.alien.client.renderer.InvaderRenderer;
import net.mcreator.alien.client.renderer.ModifiedspacecraftRenderer;
import net.mcreator.alien.client.renderer.MothershipRenderer;
import net.mcreator.alien.client.renderer.PlasmaresidueRenderer;
import net.mcreator.alien.client.renderer.SpaceshippRenderer;
import net.minecraft.client.renderer.entity.ThrownItemRenderer;
import net.neoforged.api.distmarker.Dist;
import net.neoforged.bus.api.SubscribeEvent;
import net.neoforged.fml.common.EventBusSubscriber;
import net.neoforged.neoforge.client.event.EntityRenderersEvent;

@EventBusSubscriber(bus = EventBusSubscriber.Bus.MOD, value = Dist.CLIENT)
public class AlienModEntityRenderers {
	@SubscribeEvent
	public static void registerEntityRenderers(EntityRenderersEvent.RegisterRenderers event) {
		event.registerEntityRenderer(AlienModEntities.PLASMARESIDUE.get(), PlasmaresidueRenderer::new);
		event.registerEntityRenderer(AlienModEntities.SPACESHIPP.get(), SpaceshippRenderer::new);
		event.registerEntityRenderer(AlienModEntities.INVADER.get(), InvaderRenderer::new);
		// The projectile reuses the vanilla thrown-item renderer, so it is drawn as the item stack
		// the entity supplies rather than with a custom model.
		event.registerEntityRenderer(AlienModEntities.INVADER_PROJECTILE.get(), ThrownItemRenderer::new);
		event.registerEntityRenderer(AlienModEntities.INVADER_QUEEN.get(), InvaderQueenRenderer::new);
		event.registerEntityRenderer(AlienModEntities.MOTHERSHIP.get(), MothershipRenderer::new);
		event.registerEntityRenderer(AlienModEntities.MODIFIEDSPACECRAFT.get(), ModifiedspacecraftRenderer::new);
	}
}
