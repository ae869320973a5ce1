/*
 * Declares three items under the sussocaris namespace: a spawn egg tied to the sussocaris entity
 * and two bucket items. Each item is built lazily by its supplier when the item registry is
 * populated.
 */
package net.mcreator.sussocaris.init;

import net.mcreator.sussocaris.item.ImpostorBucketItem;
import net.mcreator.sussocaris.item.SussocarisBucketItem;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.Item;
import net.minecraftforge.common.ForgeSpawnEggItem;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class SussocarisModItems {
	public static final DeferredRegister<Item> REGISTRY = DeferredRegister.create(ForgeRegistries.ITEMS, "sussocaris");
	/**
	 * The egg takes the entity's RegistryObject rather than the resolved type, so it can be
	 * constructed without the entity type being registered yet; the two ints are the egg's two
	 * colours.
	 */
	public static final RegistryObject<Item> SUSSOCARIS = REGISTRY.register("sussocaris_spawn_egg",
			() -> new ForgeSpawnEggItem(SussocarisModEntities.SUSSOCARIS, -573633, -3592144, new Item.Properties().m_41491_(CreativeModeTab.f_40753_)));
	public static final RegistryObject<Item> SUSSOCARIS_BUCKET = REGISTRY.register("sussocaris_bucket", () -> new SussocarisBucketItem());
	public static final RegistryObject<Item> IMPOSTOR_BUCKET = REGISTRY.register("impostor_bucket", () -> new ImpostorBucketItem());
}
