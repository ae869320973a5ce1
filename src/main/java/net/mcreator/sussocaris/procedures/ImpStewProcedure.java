/*
 * Changes what a living source entity holds in its main hand, based on the item it holds there,
 * when it acts on a target entity. If that item is Items.f_42399_, the hand is replaced with one
 * Items.f_42718_. If it is Items.f_42447_, the hand becomes one impostor bucket and the target may
 * be removed.
 */
package net.mcreator.sussocaris.procedures;

import net.mcreator.sussocaris.init.SussocarisModItems;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Items;

public class ImpStewProcedure {
	public static void execute(Entity entity, Entity sourceentity) {
		if (entity == null || sourceentity == null)
			return;
		// A non-living source counts as holding the empty stack, so neither branch does anything
		// for it; the pattern also binds livingEntity for the body.
		if ((sourceentity instanceof LivingEntity _livEnt ? _livEnt.m_21205_() : ItemStack.f_41583_)
				.m_41720_() == Items.f_42399_
				&& sourceentity instanceof LivingEntity livingEntity) {
			ItemStack _setstack = new ItemStack(Items.f_42718_);
			_setstack.m_41764_(1);
			livingEntity.m_21008_(InteractionHand.MAIN_HAND, _setstack);
			// Players also get m_6596_ called on their inventory after the swap.
			if (livingEntity instanceof Player _player)
				_player.m_150109_().m_6596_();
		}
		// The hand is read again here, so this test sees any stack placed by the first branch.
		if ((sourceentity instanceof LivingEntity _livEnt ? _livEnt.m_21205_() : ItemStack.f_41583_)
				.m_41720_() == Items.f_42447_) {
			if (sourceentity instanceof LivingEntity livingEntity) {
				ItemStack _setstack = new ItemStack(SussocarisModItems.IMPOSTOR_BUCKET.get());
				_setstack.m_41764_(1);
				livingEntity.m_21008_(InteractionHand.MAIN_HAND, _setstack);
				if (livingEntity instanceof Player _player)
					_player.m_150109_().m_6596_();
			}
			// The target is removed only when m_5776_ on its level returns false.
			if (!entity.f_19853_.m_5776_()) {
				entity.m_146870_();
			}
		}
	}
}
