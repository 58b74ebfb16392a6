/*
 * Holds a no-argument execute method whose empty body does nothing.
 */
package net.mcreator.nitrofuel.procedures;

public class WeldingChainsawProcedure {
	public static void execute(){}
}
