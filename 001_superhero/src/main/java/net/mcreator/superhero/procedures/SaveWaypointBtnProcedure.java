/*
 * Reads three text fields from a GUI state map, parses each as a double, and stores them as the
 * entity's waypoint X, Y and Z in its player-variables capability. A sync follows each write.
 */
package net.mcreator.superhero.procedures;

import java.util.HashMap;

import net.mcreator.superhero.network.SuperheroModVariables;
import net.minecraft.client.gui.components.EditBox;
import net.minecraft.world.entity.Entity;

public class SaveWaypointBtnProcedure {

	public static void execute(Entity entity, HashMap guistate) {
		if (entity == null || guistate == null)
			return;
		// The anonymous converter trims the text and parses it. Any failure, such as 'abc' or a
		// blank field, returns 0, and a missing map key is treated as "", so it also saves 0.
		double _setval = (new Object() {
			double convert(String s) {
				try {
					return Double.parseDouble(s.trim());
				} catch (Exception e) {
				}

				return 0;
			}
		}.convert((guistate.containsKey("text:slingringX") ? ((EditBox) guistate.get("text:slingringX")).m_94155_() : "")));
		// An entity without the capability stores nothing and is not synced. Otherwise each of the
		// three writes calls syncPlayerVariables separately, giving three syncs per call.
		entity.getCapability(SuperheroModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
			capability.waypointX = _setval;
			capability.syncPlayerVariables(entity);
		});
		double _setval2 = (new Object() {
			double convert(String s) {
				try {
					return Double.parseDouble(s.trim());
				} catch (Exception e) {
				}

				return 0;
			}
		}.convert((guistate.containsKey("text:slingringY") ? ((EditBox) guistate.get("text:slingringY")).m_94155_() : "")));
		entity.getCapability(SuperheroModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
			capability.waypointY = _setval2;
			capability.syncPlayerVariables(entity);
		});
		double _setval3 = (new Object() {
			double convert(String s) {
				try {
					return Double.parseDouble(s.trim());
				} catch (Exception e) {
				}

				return 0;
			}
		}.convert((guistate.containsKey("text:slingringZ") ? ((EditBox) guistate.get("text:slingringZ")).m_94155_() : "")));
		entity.getCapability(SuperheroModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
			capability.waypointZ = _setval3;
			capability.syncPlayerVariables(entity);
		});
	}
}
