/*
 * Does nothing: execute takes no arguments and its body is empty.
 */
package net.mcreator.superhero.procedures;

public class CaptainsheildthrowWhileProjectileFlyingTickProcedure {

    public static void execute() {
    }

}
