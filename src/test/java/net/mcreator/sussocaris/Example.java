/*
 * Harness for the tests and a printing demo: the static block loads the mod, use performs one
 * player interaction, and main prints each mob-and-item outcome.
 */
package net.mcreator.sussocaris;

import java.util.Map;

import net.mcreator.sussocaris.init.SussocarisModEntities;
import net.mcreator.sussocaris.init.SussocarisModItems;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.entity.Mob;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Items;
import net.minecraft.world.level.Level;
import net.minecraftforge.common.ForgeSpawnEggItem;
import net.minecraftforge.event.entity.EntityAttributeCreationEvent;
import net.minecraftforge.fml.event.lifecycle.FMLCommonSetupEvent;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;

public class Example {
	public static final EntityAttributeCreationEvent ATTRIBUTES = new EntityAttributeCreationEvent();

	static {
		// Comes first: the next line runs what this constructor put on the mod event bus, so
		// swapping the two would run an empty list.
		new SussocarisMod();
		FMLJavaModLoadingContext.get().getModEventBus().forEach(Runnable::run);
		SussocarisModEntities.init(new FMLCommonSetupEvent());
		// Fills ATTRIBUTES, which the tests read as a map keyed by entity type.
		SussocarisModEntities.registerAttributes(ATTRIBUTES);
	}

	/**
	 * Puts a new stack of item in a fresh player's main hand, lets mob handle the interaction, and
	 * returns the item held afterwards, so a swapped stack shows in the result.
	 */
	public static Item use(Item item, Mob mob) {
		Player player = new Player();
		player.m_21008_(InteractionHand.MAIN_HAND, new ItemStack(item));
		mob.m_6071_(player, InteractionHand.MAIN_HAND);
		return player.m_21205_().m_41720_();
	}

	public static void main(String[] args) {
		// Items missing from this map print as null.
		Map<Item, String> names = Map.of(Items.f_42718_, "suspicious stew", SussocarisModItems.SUSSOCARIS_BUCKET.get(), "sussocaris bucket",
				SussocarisModItems.IMPOSTOR_BUCKET.get(), "impostor bucket");
		Level level = new Level(false);
		Mob sussocaris = (Mob) ((ForgeSpawnEggItem) SussocarisModItems.SUSSOCARIS.get()).type.get().m_20615_(level);
		for (Mob mob : new Mob[] {sussocaris, SussocarisModEntities.IMPOSTOR.get().m_20615_(level)})
			for (Item item : new Item[] {Items.f_42399_, Items.f_42447_})
				System.out.println(mob.getClass().getSimpleName() + " gave " + names.get(use(item, mob)) + ", taken: " + mob.removed);
	}
}
