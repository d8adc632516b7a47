/*
 * Does nothing: execute takes no arguments and its body is empty.
 */
package net.mcreator.superhero.procedures;

public class DadaChestplateTickEventProcedure {

    public static void execute() {
    }

}
