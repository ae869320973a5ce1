/*
 * For a non-null entity, deals 15 damage of a fixed source when m_14072_ over the range 1 to 1000
 * with a fresh Random yields 1.
 */
package net.mcreator.sussocaris.procedures;

import java.util.Random;

import net.minecraft.util.Mth;
import net.minecraft.world.damagesource.DamageSource;
import net.minecraft.world.entity.Entity;

public class ImpBucketDamageProcedure {
	public static void execute(Entity entity) {
		if (entity == null)
			return;
		if (Mth.m_14072_(new Random(), 1, 1000) == 1) {
			entity.m_6469_(DamageSource.f_19318_, 15);
		}
	}
}
