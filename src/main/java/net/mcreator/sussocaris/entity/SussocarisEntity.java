/*
 * A mob that adds only player interaction: m_6071_ hands this mob and the interacting player to
 * SusStewProcedure, ignores the hand, and always answers SUCCESS, so the outcome is left wholly to
 * the procedure.
 */
package net.mcreator.sussocaris.entity;

import net.mcreator.sussocaris.init.SussocarisModEntities;
import net.mcreator.sussocaris.procedures.SusStewProcedure;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.InteractionResult;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.Mob;
import net.minecraft.world.entity.ai.attributes.AttributeSupplier;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.Level;
import net.minecraftforge.network.PlayMessages;

public class SussocarisEntity extends Mob {
	/**
	 * Used when the mob is spawned from a packet: the packet is ignored and the type is read from
	 * SussocarisModEntities.SUSSOCARIS, which must already be registered.
	 */
	public SussocarisEntity(PlayMessages.SpawnEntity packet, Level world) {
		this(SussocarisModEntities.SUSSOCARIS.get(), world);
	}

	public SussocarisEntity(EntityType<SussocarisEntity> type, Level world) {
		super(type, world);
	}

	@Override
	public InteractionResult m_6071_(Player sourceentity, InteractionHand hand) {
		SusStewProcedure.execute(this, sourceentity);
		return InteractionResult.SUCCESS;
	}

	public static void init() {
	}

	public static AttributeSupplier.Builder createAttributes() {
		return Mob.m_21552_();
	}
}
