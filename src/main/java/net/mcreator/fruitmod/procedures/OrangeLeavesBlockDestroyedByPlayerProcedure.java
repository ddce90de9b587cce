/*
 * Holds a parameterless execute() whose body is empty, so calling it changes nothing.
 */
package net.mcreator.fruitmod.procedures;

public class OrangeLeavesBlockDestroyedByPlayerProcedure {
	public static void execute() {
	}
}
