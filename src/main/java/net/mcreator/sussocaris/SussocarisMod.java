/*
 * Entry point constructed for the mod id sussocaris: it takes the mod event bus and registers the
 * REGISTRY of SussocarisModItems, then that of SussocarisModEntities, with it.
 */
package net.mcreator.sussocaris;

import net.mcreator.sussocaris.init.SussocarisModEntities;
import net.mcreator.sussocaris.init.SussocarisModItems;
import net.minecraftforge.eventbus.api.IEventBus;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;

@Mod("sussocaris")
public class SussocarisMod {
	public SussocarisMod() {
		IEventBus bus = FMLJavaModLoadingContext.get().getModEventBus();
		SussocarisModItems.REGISTRY.register(bus);
		SussocarisModEntities.REGISTRY.register(bus);
	}
}
