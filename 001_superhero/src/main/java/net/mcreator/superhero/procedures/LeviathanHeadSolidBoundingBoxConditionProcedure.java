/*
 * Always returns true, whatever the game state.
 */
package net.mcreator.superhero.procedures;

public class LeviathanHeadSolidBoundingBoxConditionProcedure {
	public static boolean execute() {
		return true;
	}
}
