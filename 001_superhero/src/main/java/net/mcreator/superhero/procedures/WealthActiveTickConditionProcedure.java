/*
 * Runs three independent random rolls per call at a position: a rare catalog give, money particles
 * and a dropped cash item. Each one acts only on a server level.
 */
package net.mcreator.superhero.procedures;

import net.mcreator.superhero.init.SuperheroModItems;
import net.mcreator.superhero.init.SuperheroModParticleTypes;
import net.minecraft.commands.CommandSource;
import net.minecraft.commands.CommandSourceStack;
import net.minecraft.core.particles.SimpleParticleType;
import net.minecraft.network.chat.Component;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.world.entity.item.ItemEntity;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.LevelAccessor;
import net.minecraft.world.phys.Vec2;
import net.minecraft.world.phys.Vec3;

public class WealthActiveTickConditionProcedure {
	public static void execute(LevelAccessor world, double x, double y, double z) {
		// A chance of 0.0004 succeeds about once every 2,500 calls.
		if (Math.random() < 0.0004) {
			// Runs the give command from the given position at permission level 4, so @p picks the
			// player nearest x, y, z.
			if (world instanceof ServerLevel _level)
				_level.m_7654_().m_129892_().m_230957_(new CommandSourceStack(CommandSource.f_80164_, new Vec3(x, y, z), Vec2.f_82462_, _level, 4, "", Component.m_237113_(""), _level.m_7654_(), null).m_81324_(), "give @p superhero:catalog 1");
		}
		if (Math.random() < 0.1) {
			if (world instanceof ServerLevel _level)
				_level.m_8767_(SuperheroModParticleTypes.MONEY_PARTICLE.get(), x, (y + 1.5), z, 1, 1, 1, 1, 0.1);
		}
		if (Math.random() < 0.0075) {
			if (world instanceof ServerLevel _level) {
				// Cash drops with chance 0.0075, roughly once per 133 calls, 1.5 blocks above the
				// position.
				ItemEntity entityToSpawn = new ItemEntity(_level, x, (y + 1.5), z, new ItemStack(SuperheroModItems.CASH.get()));
				// A pickup delay of 1 lets the cash be collected almost at once.
				entityToSpawn.m_32010_(1);
				_level.m_7967_(entityToSpawn);
			}
		}
	}
}
