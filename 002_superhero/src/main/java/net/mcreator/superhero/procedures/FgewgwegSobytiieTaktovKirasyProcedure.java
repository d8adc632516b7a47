/*
 * Accepts a dependency map and does nothing; calling it has no effect.
 */
package net.mcreator.superhero.procedures;

import java.util.Map;

public class FgewgwegSobytiieTaktovKirasyProcedure {
	public static void executeProcedure(Map<String, Object> dependencies) {
	}
}
