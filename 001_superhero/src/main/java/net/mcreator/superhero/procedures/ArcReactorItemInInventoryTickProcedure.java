/*
 * Takes no arguments and does nothing; calling execute has no effect.
 */
package net.mcreator.superhero.procedures;

public class ArcReactorItemInInventoryTickProcedure {
	public static void execute() {
	}
}
