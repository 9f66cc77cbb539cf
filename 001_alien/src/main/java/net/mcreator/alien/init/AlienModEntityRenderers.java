package net.mcreator.alien.init;

import net.mcreator.alien.client.renderer.InvaderRenderer;
import net.mcreator.alien.client.renderer.PlasmaresidueRenderer;
import net.mcreator.alien.client.renderer.SpaceshippRenderer;
import net.minecraft.client.renderer.entity.ThrownItemRenderer;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.client.event.EntityRenderersEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;

/**
 * Client only, so a dedicated server never loads the renderer classes.
 */
@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD, value = Dist.CLIENT)
public class AlienModEntityRenderers {
	@SubscribeEvent
	public static void registerEntityRenderers(EntityRenderersEvent.RegisterRenderers event) {
		event.registerEntityRenderer(AlienModEntities.PLASMARESIDUE.get(), PlasmaresidueRenderer::new);
		event.registerEntityRenderer(AlienModEntities.SPACESHIPP.get(), SpaceshippRenderer::new);
		event.registerEntityRenderer(AlienModEntities.INVADER.get(), InvaderRenderer::new);
		// Each type in AlienModEntities gets a renderer here; ThrownItemRenderer draws the
		// projectile as the item it supplies.
		event.registerEntityRenderer(AlienModEntities.INVADER_PROJECTILE.get(), ThrownItemRenderer::new);
	}
}
