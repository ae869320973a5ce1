/*
 * On the client, registers the layer definition for Modelsussocaris under its LAYER_LOCATION so
 * that renderers can bake that model; the method reference defers building the body layer until
 * the event asks for it.
 */
package net.mcreator.sussocaris.init;

import net.mcreator.sussocaris.client.model.Modelsussocaris;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.client.event.EntityRenderersEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD, value = {Dist.CLIENT})
public class SussocarisModModels {
	@SubscribeEvent
	public static void registerLayerDefinitions(EntityRenderersEvent.RegisterLayerDefinitions event) {
		event.registerLayerDefinition(Modelsussocaris.LAYER_LOCATION, Modelsussocaris::createBodyLayer);
	}
}
