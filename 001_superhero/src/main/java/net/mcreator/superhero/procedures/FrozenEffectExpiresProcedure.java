/*
 * Does nothing: execute takes no arguments and has an empty body.
 */
package net.mcreator.superhero.procedures;

public class FrozenEffectExpiresProcedure {
	public static void execute() {
	}
}
