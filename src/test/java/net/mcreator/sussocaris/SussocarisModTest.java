/*
 * JUnit tests that inherit Example, so its static block has loaded the mod before any test runs;
 * they check attribute and spawn-egg registration, the Sussocaris giving f_42718_ and then its
 * bucket, the Impostor's bucket on a client-side world, and the damage the Impostor bucket deals
 * its holder.
 */
package net.mcreator.sussocaris;

import static org.junit.Assert.*;

import net.mcreator.sussocaris.entity.SussocarisEntity;
import net.mcreator.sussocaris.init.SussocarisModEntities;
import net.mcreator.sussocaris.init.SussocarisModItems;
import net.minecraft.world.entity.Mob;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Items;
import net.minecraft.world.level.Level;
import net.minecraftforge.common.ForgeSpawnEggItem;
import org.junit.Test;

public class SussocarisModTest extends Example {
	@Test
	public void loadingGivesAttributesAndASpawnEggThatSpawnsSussocaris() {
		assertTrue(ATTRIBUTES.containsKey(SussocarisModEntities.SUSSOCARIS.get()) && ATTRIBUTES.containsKey(SussocarisModEntities.IMPOSTOR.get()));
		assertTrue(((ForgeSpawnEggItem) SussocarisModItems.SUSSOCARIS.get()).type.get().m_20615_(new Level(false)) instanceof SussocarisEntity);
	}

	@Test
	public void sussocarisGivesStewThenGoesIntoItsBucket() {
		Mob sussocaris = SussocarisModEntities.SUSSOCARIS.get().m_20615_(new Level(false));
		// Order matters: the first interaction must leave the mob in place, and only the second,
		// with f_42447_, removes it.
		assertSame(Items.f_42718_, use(Items.f_42399_, sussocaris));
		assertFalse(sussocaris.removed);
		assertSame(SussocarisModItems.SUSSOCARIS_BUCKET.get(), use(Items.f_42447_, sussocaris));
		assertTrue(sussocaris.removed);
	}

	@Test
	public void impostorOnClientSideGivesItsBucketAndStays() {
		Mob impostor = SussocarisModEntities.IMPOSTOR.get().m_20615_(new Level(true));
		assertSame(SussocarisModItems.IMPOSTOR_BUCKET.get(), use(Items.f_42447_, impostor));
		assertFalse(impostor.removed);
	}

	@Test
	public void impostorBucketCarriedHurtsItsHolderInStepsOf15() {
		Item bucket = SussocarisModItems.IMPOSTOR_BUCKET.get();
		Player holder = new Player();
		for (int tick = 0; tick < 20000; tick++)
			bucket.m_6883_(new ItemStack(bucket), null, holder, 0, true);
		assertTrue(holder.health < 20);
		// Health starts at 20, so after two hits of 15 it is -10 and 20 - (-10) = 30 leaves
		// remainder 0, while a single hit of 10 would leave remainder 10 and fail; delta 0 demands
		// an exact multiple.
		assertEquals(0, (20 - holder.health) % 15, 0);
	}
}
