// Stand-in for Forge 1.18, which cannot be had here: only what the mod and its Example call.
package net;

import java.util.*;
import java.util.function.Supplier;

import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.ai.attributes.AttributeSupplier;
import net.minecraft.world.item.Item;

public class minecraftforge {
	public static class eventbus {
		public static class api {
			public @interface SubscribeEvent {
			}

			/**
			 * This bus is only a list of Runnable that callers run themselves, unlike Forge, whose
			 * IEventBus dispatches events to listeners.
			 */
			public static class IEventBus extends ArrayList<Runnable> {
			}
		}
	}

	public static class fml {
		public static class common {
			public @interface Mod {
				String value();

				@interface EventBusSubscriber {
					Bus bus();

					enum Bus { MOD }
				}
			}
		}

		public static class event {
			public static class lifecycle {
				public static class FMLCommonSetupEvent {
					/**
					 * Runs the work at once, unlike Forge, which queues it for the main thread.
					 */
					public void enqueueWork(Runnable work) {
						work.run();
					}
				}
			}
		}

		public static class javafmlmod {
			public static class FMLJavaModLoadingContext {
				static final eventbus.api.IEventBus MOD_EVENT_BUS = new eventbus.api.IEventBus();

				public static FMLJavaModLoadingContext get() {
					return new FMLJavaModLoadingContext();
				}

				public eventbus.api.IEventBus getModEventBus() {
					return MOD_EVENT_BUS;
				}
			}
		}
	}

	public static class event {
		public static class entity {
			public static class EntityAttributeCreationEvent extends HashMap<EntityType<?>, AttributeSupplier> {
			}
		}
	}

	public static class registries {
		public static class ForgeRegistries {
			public static final Map<String, Object> ENTITIES = new HashMap<>(), ITEMS = new HashMap<>();
		}

		public static class RegistryObject<T> implements Supplier<T> {
			T value;

			/**
			 * Gives null before registration here, unlike Forge, which throws.
			 */
			public T get() {
				return value;
			}
		}

		public record DeferredRegister<T>(Map<String, Object> registry, String modid, List<Runnable> entries) {
			public static <T> DeferredRegister<T> create(Map<String, Object> registry, String modid) {
				return new DeferredRegister<>(registry, modid, new ArrayList<>());
			}

			public <I extends T> RegistryObject<I> register(String name, Supplier<? extends I> supplier) {
				RegistryObject<I> object = new RegistryObject<>();
				entries.add(() -> registry.put(modid + ":" + name, object.value = supplier.get()));
				return object;
			}

			public void register(eventbus.api.IEventBus bus) {
				bus.addAll(entries);
			}
		}
	}

	public static class common {
		public static class ForgeSpawnEggItem extends Item {
			public final Supplier<? extends EntityType<?>> type;

			public ForgeSpawnEggItem(Supplier<? extends EntityType<?>> type, int backgroundColor, int highlightColor, Item.Properties properties) {
				super(properties);
				this.type = type;
			}
		}
	}

	public static class network {
		public static class PlayMessages {
			public static class SpawnEntity {
			}
		}
	}
}
