/*
 * Declares an execute() entry point whose body is empty, so calling it has no effect.
 */
package net.mcreator.superhero.procedures;

public class SpeedProcedure {
	public static void execute() {
	}
}
