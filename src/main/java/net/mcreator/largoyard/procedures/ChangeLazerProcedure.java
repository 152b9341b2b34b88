/*
 * Static execute entry point that changes only a local value.
 */
package net.mcreator.largoyard.procedures;

public class ChangeLazerProcedure {
	public static void execute() {
		// Reset to zero on every call; nothing persists between calls.
		double Lazer = 0;
		Lazer += 1;
	}
}
