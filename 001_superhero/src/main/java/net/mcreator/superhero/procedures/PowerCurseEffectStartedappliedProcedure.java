/*
 * Draws a random number and stores it, rounded to a whole number, as a double under Debuff, where
 * PowerCurseOnEffectActiveTickProcedure reads it to pick a branch.
 */
package net.mcreator.superhero.procedures;

import net.minecraft.util.Mth;
import net.minecraft.util.RandomSource;
import net.minecraft.world.entity.Entity;

public class PowerCurseEffectStartedappliedProcedure {
	/**
	 * Math.pow(10, 0) is 1, so only Math.round acts: a draw of 7.6 is stored as 8.0, which the
	 * tick procedure's == tests can match.
	 */
	public static void execute(Entity entity) {
		if (entity == null)
			return;
		// picks a random debuff number from 1 to 13
		entity.getPersistentData()
				.m_128347_("Debuff",
						(Math.round(Mth.m_216263_(RandomSource.m_216327_(), 1, 13) * Math.pow(10, 0)) / Math.pow(10, 0)));
	}
}
