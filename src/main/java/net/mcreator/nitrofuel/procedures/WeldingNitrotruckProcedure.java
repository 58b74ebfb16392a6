/*
 * Defines a weld entry point that takes no arguments and does nothing.
 */
package net.mcreator.nitrofuel.procedures;

public class WeldingNitrotruckProcedure {
	public static void execute() {
	}
}
