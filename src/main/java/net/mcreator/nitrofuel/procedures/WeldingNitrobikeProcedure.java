/*
 * Provides a parameterless static execute method with an empty body; calling it has no effect.
 */
package net.mcreator.nitrofuel.procedures;

public class WeldingNitrobikeProcedure {
	public static void execute() {
	}
}
