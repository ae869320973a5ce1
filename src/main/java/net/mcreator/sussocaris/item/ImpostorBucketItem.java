/*
 * An item listed in creative tab f_40753_ whose m_6883_ override runs the base behaviour first and
 * then passes only the entity argument to ImpBucketDamageProcedure; stack, world, slot and
 * selection are not forwarded.
 */
package net.mcreator.sussocaris.item;

import net.mcreator.sussocaris.procedures.ImpBucketDamageProcedure;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.Level;

public class ImpostorBucketItem extends Item {
	public ImpostorBucketItem() {
		super(new Item.Properties().m_41491_(CreativeModeTab.f_40753_));
	}

	@Override
	public void m_6883_(ItemStack itemstack, Level world, Entity entity, int slot, boolean selected) {
		super.m_6883_(itemstack, world, entity, slot, selected);
		ImpBucketDamageProcedure.execute(entity);
	}
}
