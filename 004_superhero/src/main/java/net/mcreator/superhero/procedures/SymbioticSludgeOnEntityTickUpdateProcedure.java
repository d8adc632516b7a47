/*
 * Passes null to m_6710_ on a Mob whose scoreboard team is named "sneaked".
 */
package net.mcreator.superhero.procedures;

import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.Mob;
import net.minecraft.world.entity.player.Player;

public class SymbioticSludgeOnEntityTickUpdateProcedure {
	public static void execute(Entity entity) {
		if (entity == null)
			return;
		// Mobs on the "sneaked" team drop their current target
		if ((entity instanceof LivingEntity _teamEnt
				&& _teamEnt.m_9236_().m_6188_().m_83500_(_teamEnt instanceof Player _pl ? _pl.m_36316_().getName() : _teamEnt.m_20149_()) != null
						? _teamEnt.m_9236_().m_6188_().m_83500_(_teamEnt instanceof Player _pl1 ? _pl1.m_36316_().getName() : _teamEnt.m_20149_()).m_5758_()
						: "")
				.equals("sneaked")) {
			// The team is looked up by profile name for a player and by the string from m_20149_
			// for other living entities. With no team, or a non-living entity, the compared name
			// is empty and nothing happens.
			if (entity instanceof Mob _entity) {
				try {
					// Any exception is printed and swallowed, so the caller's tick goes on.
					_entity.m_6710_(null);
				} catch (Exception _e) {
					_e.printStackTrace();
				}
			}
		}
	}
}
