/*
 * Holds a no-argument execute method whose body performs no action.
 */
package net.mcreator.superhero.procedures;

public class DadaarmorProcedure {
	public static void execute() {
	}
}
