/*
 * Static execute that takes no arguments and has an empty body.
 */
package net.mcreator.largoyard.procedures;

public class DispenceLazerProcedure {
	public static void execute() {
	}
}
