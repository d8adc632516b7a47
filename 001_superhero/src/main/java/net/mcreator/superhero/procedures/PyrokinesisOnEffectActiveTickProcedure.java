/*
 * Each call on a player refreshes a hidden mob effect and gives a small random chance of receiving
 * the fireball or the lava stream item. The grant for each item is checked on its own against the
 * five stored power slots, slot0 to slot4, where the value 9 stands for the fireball and 10 for
 * the lava stream. A grant runs as a server `give` command rather than adding to the inventory
 * directly.
 */
package net.mcreator.superhero.procedures;

import net.mcreator.superhero.network.SuperheroModVariables;
import net.minecraft.commands.CommandSource;
import net.minecraft.commands.CommandSourceStack;
import net.minecraft.network.chat.Component;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.effect.MobEffects;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.LevelAccessor;
import net.minecraft.world.phys.Vec2;
import net.minecraft.world.phys.Vec3;

public class PyrokinesisOnEffectActiveTickProcedure {
	/**
	 * Non-player entities fall through with no effect, so this only ever acts on players.
	 */
	public static void execute(LevelAccessor world, double x, double y, double z, Entity entity) {
		if (entity == null)
			return;
		if (entity instanceof Player) {
			// Reapplied on every non-client call for 60 ticks at amplifier 1, with the ambient and
			// visible flags both false, so the effect stays active while the procedure keeps
			// running and ends about three seconds after it stops.
			if (entity instanceof LivingEntity _entity && !_entity.m_9236_().m_5776_())
				_entity.m_7292_(new MobEffectInstance(MobEffects.f_19607_, 60, 1, false, false));
			// Small chance to hand out the fireball when it is in none of the slots
			if (!(entity.getCapability(SuperheroModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new SuperheroModVariables.PlayerVariables()).slot0 == 9.0)
					&& !(entity.getCapability(SuperheroModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new SuperheroModVariables.PlayerVariables()).slot1 == 9.0)
					&& !(entity.getCapability(SuperheroModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new SuperheroModVariables.PlayerVariables()).slot2 == 9.0)
					&& !(entity.getCapability(SuperheroModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new SuperheroModVariables.PlayerVariables()).slot3 == 9.0)
					&& !(entity.getCapability(SuperheroModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new SuperheroModVariables.PlayerVariables()).slot4 == 9.0)) {
				// At a 0.005 chance per call, a grant comes on average once in 200 calls, about
				// ten seconds if this runs every tick at 20 ticks per second. The command runs at
				// permission level 4 from a source placed at x, y, z, so `@p` picks the player
				// nearest that point.
				if (Math.random() < 0.005 && world instanceof ServerLevel _level)
					_level.m_7654_().m_129892_().m_230957_(new CommandSourceStack(CommandSource.f_80164_, new Vec3(x, y, z), Vec2.f_82462_, _level, 4, "", Component.m_237113_(""), _level.m_7654_(), null).m_81324_(), "give @p superhero:fireball 1");
			}
			// Same for the lava stream
			if (!(entity.getCapability(SuperheroModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new SuperheroModVariables.PlayerVariables()).slot0 == 10.0)
					&& !(entity.getCapability(SuperheroModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new SuperheroModVariables.PlayerVariables()).slot1 == 10.0)
					&& !(entity.getCapability(SuperheroModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new SuperheroModVariables.PlayerVariables()).slot2 == 10.0)
					&& !(entity.getCapability(SuperheroModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new SuperheroModVariables.PlayerVariables()).slot3 == 10.0)
					&& !(entity.getCapability(SuperheroModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new SuperheroModVariables.PlayerVariables()).slot4 == 10.0)) {
				// Checked independently of the fireball block above, so both items can be granted
				// on the same call. Neither grant writes a slot here, so while the slots stay
				// unchanged the chance repeats on every call.
				if (Math.random() < 0.005 && world instanceof ServerLevel _level)
					_level.m_7654_().m_129892_().m_230957_(new CommandSourceStack(CommandSource.f_80164_, new Vec3(x, y, z), Vec2.f_82462_, _level, 4, "", Component.m_237113_(""), _level.m_7654_(), null).m_81324_(), "give @p superhero:lava_stream 1");
			}
		}
	}
}
