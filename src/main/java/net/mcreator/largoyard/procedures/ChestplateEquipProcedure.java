/*
 * Declares an execute method that takes no arguments and does nothing.
 */
package net.mcreator.largoyard.procedures;

public class ChestplateEquipProcedure {
	public static void execute() {

	}
}
