// Stand-in for Minecraft 1.18, which cannot be had here: only what the mod and its Example call.
package net;

import java.util.Random;
import java.util.function.BiFunction;

public class minecraft {
	public static class util {
		public static class Mth {
			public static int m_14072_(Random random, int min, int max) {
				return min + random.nextInt(max - min + 1);
			}
		}
	}

	public static class world {
		public enum InteractionHand { MAIN_HAND }

		/**
		 * Only two results exist in this stub, unlike Minecraft, whose InteractionResult also has
		 * CONSUME and FAIL.
		 */
		public enum InteractionResult { SUCCESS, PASS }

		public static class damagesource {
			public static class DamageSource {
				public static final DamageSource f_19318_ = new DamageSource();
			}
		}

		public static class level {
			/**
			 * Level in this stub is a record holding one boolean, unlike Minecraft, where Level is
			 * an abstract class with full world state.
			 */
			public record Level(boolean m_5776_) {
			}
		}

		public static class entity {
			public enum MobCategory { WATER_AMBIENT }

			public static abstract class Entity {
				public level.Level f_19853_;
				/**
				 * Health is a public float starting at 20 on every entity in this stub, unlike
				 * Minecraft, where only living entities have health, kept in synced entity data.
				 */
				public float health = 20;
				public boolean removed;

				public void m_6469_(damagesource.DamageSource source, float amount) {
					health -= amount;
				}

				public void m_146870_() {
					removed = true;
				}
			}

			public static abstract class LivingEntity extends Entity {
				item.ItemStack mainHand = item.ItemStack.f_41583_;

				public item.ItemStack m_21205_() {
					return mainHand;
				}

				public void m_21008_(InteractionHand hand, item.ItemStack stack) {
					mainHand = stack;
				}
			}

			public static abstract class Mob extends LivingEntity {
				protected Mob(EntityType<? extends Mob> type, level.Level world) {
					f_19853_ = world;
				}

				public static ai.attributes.AttributeSupplier.Builder m_21552_() {
					return new ai.attributes.AttributeSupplier.Builder();
				}

				public InteractionResult m_6071_(player.Player sourceentity, InteractionHand hand) {
					return InteractionResult.PASS;
				}
			}

			public static class EntityType<T extends Entity> {
				BiFunction<EntityType<T>, level.Level, T> factory;

				public T m_20615_(level.Level world) {
					return factory.apply(this, world);
				}

				public static class Builder<T extends Entity> extends EntityType<T> {
					public static <T extends Entity> Builder<T> m_20704_(BiFunction<EntityType<T>, level.Level, T> factory, MobCategory category) {
						Builder<T> builder = new Builder<>();
						builder.factory = factory;
						return builder;
					}

					public Builder<T> setShouldReceiveVelocityUpdates(boolean value) {
						return this;
					}

					public Builder<T> setTrackingRange(int range) {
						return this;
					}

					public Builder<T> setUpdateInterval(int interval) {
						return this;
					}

					public Builder<T> setCustomClientFactory(BiFunction<minecraftforge.network.PlayMessages.SpawnEntity, level.Level, T> factory) {
						return this;
					}

					public Builder<T> m_20699_(float width, float height) {
						return this;
					}

					public Builder<T> m_20712_(String name) {
						return this;
					}
				}
			}

			public static class ai {
				public static class attributes {
					public static class AttributeSupplier {
						public static class Builder {
							public AttributeSupplier m_22265_() {
								return new AttributeSupplier();
							}
						}
					}
				}
			}

			public static class player {
				public static class Player extends LivingEntity {
					public Player m_150109_() {
						return this;
					}

					public void m_6596_() {
					}
				}
			}
		}

		public static class item {
			public static class CreativeModeTab {
				public static final CreativeModeTab f_40753_ = new CreativeModeTab();
			}

			public static class Item {
				public Item(Properties properties) {
				}

				public void m_6883_(ItemStack itemstack, level.Level world, entity.Entity entity, int slot, boolean selected) {
				}

				public static class Properties {
					public Properties m_41491_(CreativeModeTab tab) {
						return this;
					}
				}
			}

			public record ItemStack(Item m_41720_) {
				public static final ItemStack f_41583_ = new ItemStack(null);

				public void m_41764_(int count) {
				}
			}

			public static class Items {
				public static final Item f_42399_ = new Item(null), f_42718_ = new Item(null), f_42447_ = new Item(null);
			}
		}
	}
}
