/*
 * Takes no input and performs no action when called.
 */
package net.mcreator.superhero.procedures;

public class BifrostCrystalStageOneBlockIsPlacedByProcedure {
	public static void execute() {
	}
}
