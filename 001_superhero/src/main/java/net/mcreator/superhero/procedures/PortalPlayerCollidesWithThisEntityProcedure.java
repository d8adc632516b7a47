/*
 * execute has no parameters and an empty body, so calling it changes nothing.
 */
package net.mcreator.superhero.procedures;

public class PortalPlayerCollidesWithThisEntityProcedure {
	public static void execute() {
	}
}
