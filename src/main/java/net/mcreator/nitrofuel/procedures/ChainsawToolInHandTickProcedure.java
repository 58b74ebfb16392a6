/*
 * Holds an execute method that takes no arguments and does nothing when called.
 */
package net.mcreator.nitrofuel.procedures;

public class ChainsawToolInHandTickProcedure {
	public static void execute() {
	}
}
