/*
 * Registers two water-ambient entity types under the sussocaris namespace through a deferred
 * register, and uses mod-bus events to run each entity's static init during common setup and to
 * supply each type's attribute set. The get() calls in registerAttributes depend on the types
 * already being registered. The init work is queued with enqueueWork so that it runs on the main
 * thread after parallel setup.
 */
package net.mcreator.sussocaris.init;

import net.mcreator.sussocaris.entity.ImpostorEntity;
import net.mcreator.sussocaris.entity.SussocarisEntity;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.MobCategory;
import net.minecraftforge.event.entity.EntityAttributeCreationEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.event.lifecycle.FMLCommonSetupEvent;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD)
public class SussocarisModEntities {
	/**
	 * Entries added here reach the game registry only after this register is attached to a mod
	 * event bus.
	 */
	public static final DeferredRegister<EntityType<?>> REGISTRY = DeferredRegister.create(ForgeRegistries.ENTITIES, "sussocaris");
	/**
	 * Both types share the same builder settings: velocity updates on, tracking range 64, update
	 * interval 3, a client factory, and the float pair 0.5f, 0.8f passed to m_20699_.
	 */
	public static final RegistryObject<EntityType<SussocarisEntity>> SUSSOCARIS = register("sussocaris",
			EntityType.Builder.<SussocarisEntity>m_20704_(SussocarisEntity::new, MobCategory.WATER_AMBIENT).setShouldReceiveVelocityUpdates(true).setTrackingRange(64)
					.setUpdateInterval(3).setCustomClientFactory(SussocarisEntity::new).m_20699_(0.5f, 0.8f));
	public static final RegistryObject<EntityType<ImpostorEntity>> IMPOSTOR = register("impostor",
			EntityType.Builder.<ImpostorEntity>m_20704_(ImpostorEntity::new, MobCategory.WATER_AMBIENT).setShouldReceiveVelocityUpdates(true).setTrackingRange(64)
					.setUpdateInterval(3).setCustomClientFactory(ImpostorEntity::new).m_20699_(0.5f, 0.8f));

	/**
	 * The builder is captured and only finished inside the supplier, so m_20712_ runs with the
	 * registry name when the registry is populated rather than when the class loads.
	 */
	private static <T extends Entity> RegistryObject<EntityType<T>> register(String registryname, EntityType.Builder<T> entityTypeBuilder) {
		return REGISTRY.register(registryname, () -> entityTypeBuilder.m_20712_(registryname));
	}

	@SubscribeEvent
	public static void init(FMLCommonSetupEvent event) {
		event.enqueueWork(() -> {
			SussocarisEntity.init();
			ImpostorEntity.init();
		});
	}

	@SubscribeEvent
	public static void registerAttributes(EntityAttributeCreationEvent event) {
		event.put(SUSSOCARIS.get(), SussocarisEntity.createAttributes().m_22265_());
		event.put(IMPOSTOR.get(), ImpostorEntity.createAttributes().m_22265_());
	}
}
