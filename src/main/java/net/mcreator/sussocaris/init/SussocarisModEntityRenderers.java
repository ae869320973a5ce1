/*
 * On the client, binds each of the two registered entity types to its renderer when renderers are
 * registered.
 */
package net.mcreator.sussocaris.init;

import net.mcreator.sussocaris.client.renderer.ImpostorRenderer;
import net.mcreator.sussocaris.client.renderer.SussocarisRenderer;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.client.event.EntityRenderersEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD, value = {Dist.CLIENT})
public class SussocarisModEntityRenderers {
	@SubscribeEvent
	public static void registerEntityRenderers(EntityRenderersEvent.RegisterRenderers event) {
		// Constructor references let the event build each renderer later with its own context, and
		// get() needs the types to be registered by then.
		event.registerEntityRenderer(SussocarisModEntities.SUSSOCARIS.get(), SussocarisRenderer::new);
		event.registerEntityRenderer(SussocarisModEntities.IMPOSTOR.get(), ImpostorRenderer::new);
	}
}
